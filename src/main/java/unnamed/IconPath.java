package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Adapter: PathBuilder under the name IconPath (as dm1): a holder of the real builder; nodes is its node list, the path calls forward. */
public final class IconPath {
    public final PathBuilder real = new PathBuilder();
    public final List nodes = real.getNodes();

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        real.close();
    }
}
