package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A replay session's step buttons (ScreenLambda kind 5): kind 1 "next five" advances the session
 * five days, ClickAction's replay kind one day. Both run through [advance]: POST /api/replay/<id>
 * {action: "advance", days}; pending holds "advance" while it runs (the button label reads
 * replay.thinking and both buttons are disabled), the answer becomes the session, an error its message.
 */
class ReplayAction(
    private val scope: z30,
    private val pending: ge1,
    private val session: ge1,
    private val id: String,
    private val message: ge1,
    private val kind: Int,
) : nk0 {
    override fun a(): Any {
        advance(scope, null, pending, session, message, id, if (kind == 1) 5 else 1)
        return kotlin.Unit
    }

    companion object {
        @JvmStatic
        fun advance(scope: z30, feedback: on0?, pending: ge1, session: ge1, message: ge1, id: String, days: Int) {
            post(scope, feedback, pending, session, message, id, JSONObject().put("action", "advance").put("days", days), "advance")
        }

        /** Posts one replay action body; pending holds pendingLabel meanwhile; the answer replaces the session. */
        @JvmStatic
        fun post(scope: z30, feedback: on0?, pending: ge1, session: ge1, message: ge1, id: String, body: JSONObject, pendingLabel: String) {
            if (pending.value != null) return
            pending.value = pendingLabel
            message.value = null
            scope.launch {
                val answer = withContext(Dispatchers.IO) {
                    runCatching { RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/replay/$id", body, null, 24) }
                }
                pending.value = null
                answer.onSuccess {
                    session.value = it
                    feedback?.onSuccess()
                }
                answer.onFailure {
                    message.value = it.toUiMessage()
                    feedback?.onFailure()
                }
            }
        }
    }
}
