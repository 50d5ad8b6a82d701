/*
 * Static forwarders from the names the setup lab and export card call to the Kotlin composables in
 * AppComposablesKt, passing each argument in the same order and unchanged, including the composer
 * and the changed and defaults masks. The composables themselves do the drawing.
 */
package unnamed;

/** The app's buttons and label/value line (AppComposablesKt) under the name AppWidgets, as the setup lab and the export card call them. */
public final class AppWidgets {
    /**
     * Only static forwarders live here, so the class is never instantiated.
     */
    private AppWidgets() {
    }

    public static void textButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Object icon, long unusedColor, long textColor, kotlin.jvm.functions.Function0 onClick,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposablesKt.textButton(text, modifier, enabled, icon, unusedColor, textColor, onClick, composer, changed, defaults);
    }

    public static void primaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, boolean busy, long containerColor, boolean flag, kotlin.jvm.functions.Function0 onClick,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposablesKt.primaryButton(text, modifier, enabled, busy, containerColor, flag, onClick, composer, changed, defaults);
    }

    public static void labeledValue(String label, String value, androidx.compose.ui.Modifier modifier, long valueColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The label/value line is the composable named Header, called with label first and value
        // second.
        AppComposablesKt.Header(label, value, modifier, valueColor, composer, changed, defaults);
    }
}
