package unnamed;

/** Minimal declaration: MultiParagraph under its R8 name pc1 (i/j = paint with a color/brush) for first-commit copies of text drawing internals that never run. */
public class pc1 {
    public void i(lp canvas, long color, k32 shadow, gd2 decoration, bb0 drawStyle) {
        throw new UnsupportedOperationException("library internal: the real MultiParagraph paints");
    }

    public void j(lp canvas, vn brush, float alpha, k32 shadow, gd2 decoration, bb0 drawStyle) {
        throw new UnsupportedOperationException("library internal: the real MultiParagraph paints");
    }

    /** A per-line read by index (IndexedAction kind 0); the real MultiParagraph answers it. */
    public float d(int lineIndex) {
        throw new UnsupportedOperationException("library internal: the real MultiParagraph measures");
    }
}
