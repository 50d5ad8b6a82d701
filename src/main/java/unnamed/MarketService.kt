/** The replay room's session requests, run by the first commit's suspend lambdas: G /api/replay/<id> is RemoteActionCoroutine 2, P /api/replay/<id> with an action SuspendLambda 6 (the session panel's actions, the debrief, the replay ticket's order). */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

object MarketService {
    /** The session from G /api/replay/<id>; a failure throws with the message RemoteActionCoroutine leaves in its state. */
    @JvmStatic
    suspend fun getReplaySession(sessionId: String): JSONObject {
        val message = mutableStateOf<Any?>(null)
        return coroutineScope { runSuspendLambda(RemoteActionCoroutine(sessionId, message.asFilesState(), null, 2)) } as JSONObject?
            ?: throw IllegalStateException(message.value as String?)
    }

    /** Runs one session action: body with "action" added to P /api/replay/<id>; the reply is the whole new session, a refusal throws with the server's message. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun postReplayAction(sessionId: String, body: JSONObject, action: String): JSONObject =
        (coroutineScope { runSuspendLambda(SuspendLambda(sessionId, body, action, null, 6)) } as Result<JSONObject>).getOrThrow()
}
