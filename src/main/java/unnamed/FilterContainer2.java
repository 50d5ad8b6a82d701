package unnamed;

/** Serves a never-run copy: the container body ReplayBodyContent restarts (no caller builds ReplayBodyContent). */
public final class FilterContainer2 {
    private FilterContainer2() {
    }

    public static void render(Object header, androidx.compose.ui.Modifier modifier, Object footer, Object content, float width, float height, Object shape,
                              Object colors, Object typography, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal: never run");
    }
}
