package unnamed;

/** Minimal declaration: the runtime's Latch (internal) under its R8 name xu0 (b: its lock, c: the waiting continuations), for the never-run cancellation copy KeyEventHandler 4. */
public final class xu0 {
    public final Object b = new Object();
    public final java.util.ArrayList c = new java.util.ArrayList();
}
