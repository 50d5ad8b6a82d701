/** Adapter: runtime statics under the name UiKit: composableLambda is rememberComposableLambda, flowRow is FlowRow (ComposeRuntime), runScope is coroutineScope, materialize and closeIcon the node's modifier and the close icon. */
package unnamed

import androidx.compose.material.icons.rounded.Close
import kotlinx.coroutines.CoroutineScope

object UiKit {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: androidx.compose.runtime.Composer): ContentFunction = ComposeRuntime.composableLambda(key, block, composer)

    @JvmStatic
    fun flowRow(modifier: androidx.compose.ui.Modifier?, horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal?, vertical: androidx.compose.foundation.layout.Arrangement.Vertical?,
                itemAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        ComposeRuntime.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults)

    /** ComposeUiNode's materialize (Modifiers.materialize). */
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): ChainedModifier = Modifiers.materialize(composer, modifier)

    /** Icons.Rounded.Close (the daily replay's remove button). */
    @JvmStatic
    fun closeIcon(): VectorIcon = VectorIcon(androidx.compose.material.icons.Icons.Rounded.Close)

    @Suppress("UNCHECKED_CAST")
    suspend fun runScope(block: Any): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
