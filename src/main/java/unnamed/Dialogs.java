package unnamed;

/** Adapter: material3's AlertDialog under the name Dialogs (alertDialog in ResearchScreens, alert in ColorTokens: onDismiss, confirm, modifier, dismiss, icon, title, text, the four colors as packed Longs, properties), forwarding to ResearchParts.alertDialog. */
public class Dialogs {
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirm, androidx.compose.ui.Modifier modifier, Object dismiss, Object icon, Object title,
                                   Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResearchParts.alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, containerColor, iconColor, titleColor, textColor, composer);
    }

    public static void alert(kotlin.jvm.functions.Function0 onDismiss, Object confirm, androidx.compose.ui.Modifier modifier, Object dismiss, Object icon, Object title,
                             Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                             androidx.compose.runtime.Composer composer, int changed, int defaults) {
        alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
