/*
 * Static forwarder, so callers using this file-class name reach AppComposablesKt.Banner with the
 * same arguments.
 */
package unnamed;

/** The app's card (AppComposablesKt.Banner) under the file-class name AppCardKt. */
public final class AppCardKt {
    private AppCardKt() {
    }

    public static void Banner(androidx.compose.ui.Modifier modifier, long containerColor, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.layout.PaddingValues contentPadding,
                              kotlin.jvm.functions.Function0<?> onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Arguments pass in order and unchanged, so the changed and defaults bits must follow
        // Banner's own parameter layout.
        AppComposablesKt.Banner(modifier, containerColor, shape, contentPadding, onClick, content, composer, changed, defaults);
    }
}
