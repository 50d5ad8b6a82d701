package unnamed;

/** Minimal declaration: the scroll source an EditActionHandler 5 is made with (unused by its body), under its R8 name to2. */
public interface to2 {
}
