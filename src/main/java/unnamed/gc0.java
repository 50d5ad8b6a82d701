package unnamed;

/** Minimal declaration: Compose text's EditingBuffer under its R8 name gc0 (a the text, b/c the selection, c() the composition), used only by TaggedHolder's merged copy of library internals. */
public class gc0 {
    public Text a;
    public int b;
    public int c;

    public tf2 c() {
        throw new UnsupportedOperationException("library internal: the real Compose text input does this");
    }

    /** The buffer's text (c = its length). */
    public abstract static class Text {
        public abstract int c();
    }
}
