package unnamed;

/** Minimal declaration: the event source a Listener6 observes (EditActionHandler 10). */
public interface Listener4 {
}
