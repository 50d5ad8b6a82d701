/*
 * Draws a VectorIcon by passing it, its description, modifier, tint and the composer ints
 * unchanged to AppIcon.icon.
 */
package unnamed;

/** Adapter: Material3 Icon under the name IconViews.icon (AppIcon.icon). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
