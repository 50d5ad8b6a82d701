/*
 * Passes FlowRow layout and remembered lambdas straight through to ComposeRuntime.
 */
package unnamed;

/** Adapter: FlowRow and rememberComposableLambda (ComposeRuntime) under the name ComposeKit. */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical,
                               Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // ComposeRuntime swaps a null arrangement for Start or Top and ignores itemAlignment,
        // maxItemsInEachRow, maxLines, changed and defaults.
        ComposeRuntime.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static RestartableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Remembered with tracked set to true, then wrapped as a RestartableLambda.
        return ComposeRuntime.rememberLambda(key, block, composer);
    }
}
