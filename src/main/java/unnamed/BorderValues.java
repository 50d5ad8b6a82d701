package unnamed;

/** Adapter: androidx.compose.foundation.BorderStroke (final) under the name BorderValues: a holder of the real stroke with its width (dp) and brush. */
public final class BorderValues {
    public final androidx.compose.foundation.BorderStroke real;
    public final float width;
    public final StrokeBrush brush;

    public BorderValues(androidx.compose.foundation.BorderStroke real, float width) {
        this.real = real;
        this.width = width;
        this.brush = new StrokeBrush(real.getBrush());
    }
}
