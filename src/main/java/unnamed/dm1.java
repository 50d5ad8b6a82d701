package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Adapter: PathBuilder under its R8 name dm1: a holder of the real builder; a is its node list, e = curveToRelative, i = lineToRelative, h = lineTo, c = close. */
public final class dm1 {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void h(float x, float y) {
        real.lineTo(x, y);
    }

    public void c() {
        real.close();
    }
}
