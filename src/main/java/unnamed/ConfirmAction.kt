package unnamed

import org.json.JSONObject

/**
 * The confirm button of the replay's stop sheet (ScreenLambda kind 6): closes the sheet and posts
 * POST /api/replay/<id> {action: "stop"} through ReplayAction.post; the answer becomes the session.
 */
class ConfirmAction(
    private val scope: z30,
    private val sheet: ge1,
    private val pending: ge1,
    private val message: ge1,
    private val id: String,
    private val session: ge1,
) : nk0 {
    override fun a(): Any {
        sheet.value = false
        ReplayAction.post(scope, null, pending, session, message, id, JSONObject().put("action", "stop"), "stop")
        return kotlin.Unit
    }
}
