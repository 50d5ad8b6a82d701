/** Static members R8 merged under the name UsefulKt: the save of a notebook's changed sources list (ToggleActiveTask), and the modifier helpers HoldingsRowRenderer calls (paddingWithDefaults, padding, areEqual, cardElevation). */
@file:JvmName("UsefulKt")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Saves notebook notebookId's sources as items (PA /api/notebooks/<id> {sources}, TaskDispatcher 13) while saving is true
 * (the source chips' busy state, DailyReplayContent 1): on success result holds the saved list and onComplete gets it; a
 * failure's message goes to error, the list stays as it was.
 */
fun launchWithHistory(
    scope: CoroutineScope, onComplete: kotlin.jvm.functions.Function1<Any?, Any?>?, saving: MutableState, error: MutableState,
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

/** Modifier.padding(start, top, end, bottom) in dp under the name paddingWithDefaults (R8's mask: bit 1, 2, 4, 8 leaves start, top, end, bottom at 0), seen as the files' Modifier. */
fun paddingWithDefaults(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    Bridge.`as`(Modifier::class.java, ModifierUtils.paddingDefault(modifier, start, top, end, bottom, defaults))

/** Modifier.padding(horizontal, vertical) in dp, seen as the files' Modifier. */
fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): Modifier =
    Bridge.`as`(Modifier::class.java, ModifierUtils.paddingSymmetric(modifier, horizontal, vertical))

/** Intrinsics.areEqual. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** PaddingValues with R8's default mask first (ComposeUiHelpers.paddingValues): the card's content padding HoldingsRowRenderer hands AppComposablesKt.Card. */
fun cardElevation(defaults: Int, value: Float): Padding = ComposeUiHelpers.paddingValues(defaults, value)
