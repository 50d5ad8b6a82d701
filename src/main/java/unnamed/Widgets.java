package unnamed;

/** Static members R8 merged under the name Widgets: Modifier.clickable (the $default mask's bit 1 leaves enabled at its default, true) and a titled button. */
public final class Widgets {
    private Widgets() {
    }

    public static ChainedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, int onClickLabel, float role, Callback onClick, int defaults) {
        return Bridge.as(ChainedModifier.class, SlotJoins.clickable(ModifierOps.real(modifier), (defaults & 1) != 0 || enabled, onClick));
    }

    public static void titledButton(String title, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        SlotJoins.titledButton(title, onClick, composer);
    }

    /** The app's icon (AppIcon.icon) tinted, under the name tintedIcon. */
    public static void tintedIcon(VectorIcon icon, long tint, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppIcon.icon(icon, null, modifier, tint, composer, changed, 0);
    }

    /** The app's text and primary buttons (AppComposablesKt). */
    public static void textButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Object icon, long unusedColor, long textColor, Callback onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposablesKt.textButton(text, modifier, (defaults & 4) != 0 || enabled, icon, unusedColor, textColor, onClick, composer, changed, defaults);
    }

    public static void primaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, boolean busy, long containerColor, boolean flag, Callback onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposablesKt.primaryButton(text, modifier, enabled, busy, containerColor, flag, onClick, composer, changed, defaults);
    }
}
