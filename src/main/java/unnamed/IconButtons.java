package unnamed;

/** Adapter: material3 IconButton called from Java under the name IconButtons.IconButton (icon content, onClick, modifier, enabled, colours, interaction source, ..., composer, changed, default mask). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object icon, Callback onClick, androidx.compose.ui.Modifier modifier, Object colors, Object interactionSource, boolean enabled, Object shape, Object other, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResearchJoins.iconButton(icon, onClick, modifier, (defaults & 32) != 0 || enabled, composer);
    }

    /** The same IconButton with JsonPageBuilder's argument order (onClick, modifier, enabled, colours, interaction source, icon content). */
    public static void render(Callback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResearchJoins.iconButton(icon, onClick, modifier, (defaults & 4) != 0 || enabled, composer);
    }
}
