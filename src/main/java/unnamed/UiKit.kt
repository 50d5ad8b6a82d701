/** Adapter: runtime statics under the name UiKit: composableLambda is rememberComposableLambda, flowRow is FlowRow (ComposeRuntime), runScope is coroutineScope. */
package unnamed

import kotlinx.coroutines.CoroutineScope

object UiKit {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: androidx.compose.runtime.Composer): ContentFunction = ComposeRuntime.composableLambda(key, block, composer)

    @JvmStatic
    fun flowRow(modifier: androidx.compose.ui.Modifier?, horizontal: androidx.compose.foundation.layout.Arrangement.Horizontal?, vertical: androidx.compose.foundation.layout.Arrangement.Vertical?,
                itemAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        ComposeRuntime.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults)

    @Suppress("UNCHECKED_CAST")
    suspend fun runScope(block: Any): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
