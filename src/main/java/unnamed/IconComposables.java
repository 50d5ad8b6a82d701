/*
 * Draws an icon by passing every argument unchanged to AppIcon.icon, with one overload taking the
 * ImageVector directly and one taking a Container.
 */
package unnamed;

/** Adapter: material3 Icon called from Java under the name IconComposables.icon (AppIcon.icon). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The Container is unwrapped to its real field before forwarding, so both overloads reach
     * AppIcon.icon the same way.
     */
    public static void icon(Container icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppIcon.icon(icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
