/** Static members R8 merged under the name UsefulKt: the save of a notebook's changed sources list (ToggleActiveTask). */
@file:JvmName("UsefulKt")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Saves notebook notebookId's sources as items (PA /api/notebooks/<id> {sources}, TaskDispatcher 13) while saving is true:
 * on success result holds the saved list and onComplete gets it; a failure's message goes to error, the list stays as it was.
 */
fun launchWithHistory(
    scope: CoroutineScope, onComplete: kotlin.jvm.functions.Function1<Any?, Any?>?, error: MutableState, saving: MutableState,
    result: MutableState, notebookId: String, items: JSONArray,
) {
    scope.launch {
        saving.setValue(true)
        error.setValue(null)
        try {
            withContext(Dispatchers.IO) { TaskDispatcher(13, notebookId, items).invoke() }
            result.setValue(items)
            onComplete?.invoke(items)
        } catch (e: Exception) {
            error.setValue(e.toUiMessage())
        } finally {
            saving.setValue(false)
        }
    }
}
