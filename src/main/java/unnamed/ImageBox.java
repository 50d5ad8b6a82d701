package unnamed;

/** Adapter: the empty Box(modifier) under the name ImageBox.draw (BoxLayout.Box). */
public final class ImageBox {
    private ImageBox() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }
}
