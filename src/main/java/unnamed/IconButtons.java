package unnamed;

/** Adapter: material3 IconButton called from Java under the name IconButtons.IconButton (icon content, onClick, modifier, enabled, colours, interaction source, ..., composer, changed, default mask). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object icon, Callback onClick, androidx.compose.ui.Modifier modifier, Object colors, Object interactionSource, boolean enabled, Object shape, Object other, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResearchJoins.iconButton(icon, onClick, modifier, (defaults & 32) != 0 || enabled, composer);
    }
}
