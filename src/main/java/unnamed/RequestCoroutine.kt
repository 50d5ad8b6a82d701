/**
 * The onboarding's save (CounterLaunchTask launches it on the last step): P /api/learn/setup
 * {mode, goal, startLessonId, dailyGoal} through SuspendLambda 3; on success onNext runs and the learner goes to the start:
 * the placement test of the start's stage (/academy/ujian/<checkpoint>?pre=1) when placement was
 * chosen, else the start lesson (/academy/<id>); on failure the failed line shows. saving is cleared
 * either way. A coroutine body (suspend CoroutineScope.() -> Unit) for launch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

class RequestCoroutine(
    private val onNext: nk0,
    private val navigator: Navigator,
    @Suppress("unused") private val options: JSONObject,
    private val start: JSONObject,
    private val mode: ge1,
    private val goal: ge1,
    private val daily: ge1,
    private val saving: ge1,
    private val failed: ge1,
    private val placement: ge1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    /** A state under the files' MutableState name (SuspendLambda 3 reads the answers through it). */
    private fun files(state: ge1): MutableState = Bridge.`as`(MutableState::class.java, Bridge.unwrap(state))

    private suspend fun run() {
        val saved = try {
            // The first commit's save: SuspendLambda 3 sends {mode, goal, startLessonId, dailyGoal}.
            withContext(Dispatchers.IO) { runSuspendLambda(SuspendLambda(start, files(mode), files(goal), files(daily), null, 3)) }
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        saving.value = false
        if (!saved) {
            failed.value = true
            return
        }
        onNext.invoke()
        val checkpoint = start.optString("checkpoint")
        navigator.navigate(
            if (placement.value == true && checkpoint.isNotEmpty()) "/academy/ujian/$checkpoint?pre=1" else "/academy/" + start.optString("id"),
        )
    }
}
