/** The replay room's session requests (J34: G /api/replay/<id>, P /api/replay/<id> with an action), as the replay session panel calls them. */
package unnamed

import org.json.JSONObject

object MarketService {
    /** The session (status, symbol, blind, position, orders, fees, lastClose) from G /api/replay/<id>; blocking, failures throw. */
    @JvmStatic
    fun getReplaySession(sessionId: String): JSONObject =
        RemoteApi.INSTANCE.getCachedJson("/api/replay/$sessionId", RemoteApi.defaultLanguage)

    /**
     * Runs one session action (step, buy, sell, cancel, protect, end): body with "action" added
     * (put adds it to the caller's object, as SuspendLambda 6 does) to P /api/replay/<id>; the
     * reply is the whole new session. Blocking; a refusal throws with the server's message.
     */
    @JvmStatic
    fun postReplayAction(sessionId: String, body: JSONObject, action: String): JSONObject =
        RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/replay/$sessionId", body.put("action", action), null, 24)
}
