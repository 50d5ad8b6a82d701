package unnamed;

/** Adapter: runtime statics under the name UiKit: composableLambda is rememberComposableLambda, flowRow is FlowRow (ComposeRuntime). */
public final class UiKit {
    private UiKit() {
    }

    public static ContentFunction composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeRuntime.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** materializeModifier (ModifierMaterializer) under the name materialize. */
    public static ChainedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Icons.Filled.Close. */
    public static VectorIcon closeIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
