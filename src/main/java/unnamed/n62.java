package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Adapter: Brush under its R8 name n62 (new n62(color) is a SolidColor, new n62(brush) any brush): a holder of the real brush. */
public class n62 {
    public final Brush real;

    public n62(long color) {
        this.real = ChartJoins.solidColor(color);
    }

    /** A holder of any real brush (StrokeBrush, a border's brush). */
    public n62(Brush real) {
        this.real = real;
    }
}
