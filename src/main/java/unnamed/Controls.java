package unnamed;

/** The app's controls the copilot panel and the trade list call under the name Controls: the outlined button (AppComposablesKt.ToggleCard) and the divider line. */
public final class Controls {
    private Controls() {
    }

    public static void button(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Object icon, long contentColor, long borderColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposablesKt.ToggleCard(text, modifier, enabled, icon, contentColor, borderColor, onClick, composer, changed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposablesKt.Divider(modifier, composer, changed, defaults);
    }
}
