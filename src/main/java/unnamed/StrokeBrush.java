package unnamed;

/** Adapter: androidx.compose.ui.graphics.Brush under the name StrokeBrush, a border's brush: the same holder of the real one as n62. */
public final class StrokeBrush extends n62 {
    public StrokeBrush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
