/** The app's settings save under the name CoroutineTask (kind 26, launched by EditActionHandler 17 for the digest and by ModeSelectCallback for the mode): P /api/m/settings with the change, then the settings reloaded; a failure's message goes to the screen's message state. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A suspend block (launched as a Function2 of the scope and the continuation) that saves one
 * settings change. state is the screen's message state (a MutableState, under whichever name the
 * caller holds it): cleared on success, the failure's text otherwise. loader is the screen's
 * AsyncResultLoader, reloaded after a save so the screen shows what the server now holds.
 */
class CoroutineTask(
    private val state: Any?,
    private val request: JSONObject,
    private val loader: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { saveSettings() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** P /api/m/settings (ApiSuspendCall 3, off the main thread), then the message and the reload. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveSettings(): Any? {
        val outcome = withContext(Dispatchers.IO) {
            val receiver = Bridge.`as`(TaskScope::class.java, this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ApiSuspendCall(request, null, 3).invoke(receiver, Bridge.`as`(Completion::class.java, continuation))
            }
        }
        val error = Outcome.exceptionOrNull(outcome)
        (Bridge.unwrap(state) as? androidx.compose.runtime.MutableState<Any?>)?.value = error?.toUiMessage()
        if (error == null) {
            (loader as? AsyncResultLoader)?.load()
        }
        return kotlin.Unit
    }
}
