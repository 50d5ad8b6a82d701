package unnamed;

/** Adapter: androidx.compose.ui.graphics.Path (the real path in path) under the name Path, with the moveTo/lineTo the chart calls. */
public final class Path {
    public final androidx.compose.ui.graphics.Path path;

    public Path(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
