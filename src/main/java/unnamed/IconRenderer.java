package unnamed;

/** Adapter: material3 Icon(imageVector, contentDescription, modifier, tint) (AppIcon.icon) for an IconSpec, under the name IconRenderer.render. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(IconSpec icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppIcon.icon(icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
