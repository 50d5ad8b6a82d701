package unnamed;

/** Minimal declaration: TextLayoutResult under its R8 name jf2 (a input, b multi-paragraph, c size, d() hasVisualOverflow) for first-commit copies of text drawing internals. */
public class jf2 {
    public if2 a;
    public pc1 b;
    public long c;

    public boolean d() {
        return false;
    }

    /** i(start, end) = getPathForRange, the path around a text range. */
    public Object i(int start, int end) {
        throw new UnsupportedOperationException("getPathForRange: a never-run copy of text drawing internals");
    }
}
