package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Adapter: PathBuilder under its R8 name dm1: a holder of the real builder; a is its node list, e = curveToRelative, i = lineToRelative, h = lineTo, c = close, d = curveTo, l = reflectiveCurveToRelative, j = moveTo, f/g = horizontalLineTo(Relative), m/n = verticalLineTo(Relative). */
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

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** moveTo. */
    public void j(float x, float y) {
        real.moveTo(x, y);
    }

    /** horizontalLineTo. */
    public void f(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public void m(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void n(float dy) {
        real.verticalLineToRelative(dy);
    }
}
