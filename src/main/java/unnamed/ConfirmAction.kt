package unnamed

/**
 * The confirm button of the replay's stop sheet (ScreenLambda kind 6): closes the sheet and runs the
 * first commit's TaskCoroutine 12 with no stop loss: P /api/replay/<id> {action: "stop"}; the answer becomes the session.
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
        ReplayAction.launchTask(scope, null, null, pending, message, id, session, 12)
        return kotlin.Unit
    }
}
