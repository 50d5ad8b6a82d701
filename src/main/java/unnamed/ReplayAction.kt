package unnamed

import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A replay session's "next five" button (ScreenLambda kind 5, kind 1): the first commit's
 * fetchReplaySession with P /api/replay/<id> {action: "advance", days: 5}; pending holds "advance"
 * while it runs (the button label reads replay.thinking), the answer becomes the session, an error
 * its message. [launchTask] runs the session's other actions, TaskCoroutine 12-14.
 */
class ReplayAction(
    private val scope: z30,
    private val pending: ge1,
    private val session: ge1,
    private val id: String,
    private val message: ge1,
    @Suppress("unused") private val kind: Int,
) : nk0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch {
            ColorTokens.fetchReplaySession(Bridge.unwrap(pending) as androidx.compose.runtime.MutableState<String?>, Bridge.unwrap(message) as androidx.compose.runtime.MutableState<String?>,
                id, Bridge.unwrap(session) as androidx.compose.runtime.MutableState<JSONObject?>, "advance", JSONObject().put("days", 5))
        }
        return kotlin.Unit
    }

    companion object {
        /**
         * Runs TaskCoroutine [kind] in scope with value (12: stop, the stop loss or null to end; 13: cancel, the order id;
         * 14: advance one day, then first runs) over the session's states.
         */
        @JvmStatic
        fun launchTask(scope: z30, value: Any?, first: Any?, pending: ge1, message: ge1, id: String, session: ge1, kind: Int) {
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    TaskCoroutine(first, pending, message, id, session, Bridge.`as`(ContinuationRef::class.java, c), kind).invoke(value, c)
                }
            }
        }
    }
}
