package unnamed;

/** Adapter: androidx.compose.ui.graphics.colorspace.WhitePoint (final) under the files' name: a holder of the real one; toXyz and toArray are its XYZ values. */
public final class WhitePoint {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint real;

    public WhitePoint(androidx.compose.ui.graphics.colorspace.WhitePoint real) {
        this.real = real;
    }

    public float[] toXyz() {
        return real.toXyz$ui_graphics_release();
    }

    public float[] toArray() {
        return toXyz();
    }
}
