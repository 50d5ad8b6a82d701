/*
 * Holds Compose's two platform CompositionLocal keys; reading either inside a composition gives
 * the Context or the View of the hosting Compose view.
 */
package unnamed;

/** Adapter: LocalContext and LocalView under the name AndroidLocals. */
public final class AndroidLocals {
    public static final androidx.compose.runtime.CompositionLocal<android.content.Context> context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.CompositionLocal<android.view.View> view = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidLocals() {
    }
}
