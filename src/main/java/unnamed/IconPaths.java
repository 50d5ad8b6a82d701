package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Adapter: the start of an icon path R8 outlined under the name IconPaths.newPath: a real PathBuilder moved to (x, y), then a relative line (dx, dy). */
public final class IconPaths {
    private IconPaths() {
    }

    public static PathBuilder newPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
