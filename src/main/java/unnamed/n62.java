package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Adapter: SolidColor under its R8 name n62 (new n62(color)): a holder of the real brush. */
public final class n62 {
    public final Brush real;

    public n62(long color) {
        this.real = ChartJoins.solidColor(color);
    }
}
