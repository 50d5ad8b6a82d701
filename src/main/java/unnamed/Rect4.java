package unnamed;

/** Adapter: androidx.compose.ui.geometry.Rect (final) under the name Rect4 (new Rect4(left, top, right, bottom)), as qt1 is: a holder of the real rect. */
public final class Rect4 {
    public final androidx.compose.ui.geometry.Rect real;

    public Rect4(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
