/** The replay summary's debrief button: tab (the session's action in flight) holds "debrief" while it asks for the debrief (MarketService.postReplayAction with action "debrief"), the answer becoming the replay; a failure's message goes to error. */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class DebriefAction(private val scope: AppScope, tab: ValueState, error: ValueState, private val replayId: String?, replay: ValueState, kind: Int) : Callback {
    private val tab = Bridge.unwrap(tab) as MutableState<Any?>
    private val error = Bridge.unwrap(error) as MutableState<Any?>
    private val replay = Bridge.unwrap(replay) as MutableState<Any?>

    override fun invoke(): Any? {
        tab.value = "debrief"
        error.value = null
        scope.launch {
            try {
                replay.value = withContext(Dispatchers.IO) { MarketService.postReplayAction("$replayId", JSONObject(), "debrief") }
            } catch (e: Exception) {
                error.value = e.toUiMessage()
            }
            tab.value = null
        }
        return kotlin.Unit
    }
}
