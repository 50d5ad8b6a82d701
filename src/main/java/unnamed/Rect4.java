package unnamed;

/** Adapter: androidx.compose.ui.geometry.Rect (final) under the name Rect4 (new Rect4(left, top, right, bottom)), as qt1 is: a holder of the real rect. */
public final class Rect4 {
    public final androidx.compose.ui.geometry.Rect real;

    /** Its edges, as AndroidCanvas reads them. */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect4(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Minimal declaration: Rect.translate(offset) (packed), as FocusModifierNode (never run) calls it. */
    public Rect4 translate(long offset) {
        throw new UnsupportedOperationException();
    }
}
