package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Adapter: PathBuilder (final) under the name Vector2D: a holder of the real builder; nodes is its node list. */
public final class Vector2D {
    public final PathBuilder real = new PathBuilder();
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineBy(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineBy(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineBy(float dy) { real.verticalLineToRelative(dy); }
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { real.close(); }
}
