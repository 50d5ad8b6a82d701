package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Adapter: Brush under its R8 name n62 (new n62(color) is a SolidColor, new n62(brush) any brush): a holder of the real brush; a Brush of the files' name vn, a its colour (16, Unspecified, for any other brush). */
public class n62 extends vn {
    public final Brush real;
    public final long a;

    public n62(long color) {
        this.real = ChartJoins.solidColor(color);
        this.a = color;
    }

    /** A holder of any real brush (StrokeBrush, a border's brush). */
    public n62(Brush real) {
        this.real = real;
        this.a = 16L;
    }
}
