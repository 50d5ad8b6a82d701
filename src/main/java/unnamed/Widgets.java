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
}
