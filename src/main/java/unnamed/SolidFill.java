package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Adapter: SolidColor under the name SolidFill (new SolidFill(color), as n62): a holder of the real brush. */
public final class SolidFill {
    public final Brush real;

    public SolidFill(long color) {
        this.real = ChartJoins.solidColor(color);
    }
}
