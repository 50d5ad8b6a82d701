package unnamed;

/** Adapter: Material3 Icon under the name IconView.icon (the same join as AppIcon.icon). */
public final class IconView {
    private IconView() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppIcon.icon(icon, contentDescription, (androidx.compose.ui.Modifier) Bridge.unwrap(modifier), tint, composer, changed, defaults);
    }
}
