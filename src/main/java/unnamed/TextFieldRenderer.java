package unnamed;

/** Minimal declaration: foundation's context menu Popup under the name TextFieldRenderer, as ThemeHelpers' never-run copy of the text field's menu calls it; the real text field shows its own menu. */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(StateHolder2 positionProvider, Callback onDismiss, ThemeConfig properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library internal: the real text field shows its context menu");
    }
}
