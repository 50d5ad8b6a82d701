package unnamed;

/** Adapter: androidx.compose.ui.graphics' Path() under the name PathFactory.create. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
