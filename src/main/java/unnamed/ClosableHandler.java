package unnamed;

/** Minimal declaration: the closer of a hidden text input session as ControllerTask (a never-run copy) calls it. */
public class ClosableHandler {
    public static void close(ClosableHandler handler) { throw new UnsupportedOperationException(); }
}
