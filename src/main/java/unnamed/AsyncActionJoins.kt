/** Joins the Kotlin files' requests (AsyncActionCoroutine, CoroutineTaskLambda, TaskCoroutine's tasks) to the first-commit suspend lambdas that send them, run in the caller's coroutine; replaceRoute is Navigator.replace. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one of the files' suspend lambdas (SuspendLambda, ApiSuspendCall, RemoteCall, SubmitCoroutine,
 * AppTaskCoroutine) through its invoke(scope, completion), the scope and continuation seen under the
 * files' names; an Outcome (the files' kotlin.Result box) comes back as the real kotlin.Result.
 */
suspend fun CoroutineScope.runSuspendLambda(lambda: (Any?, Any?) -> Any?): Any? {
    val value = suspendCoroutineUninterceptedOrReturn<Any?> { lambda(Bridge.asAll(this, TaskScope::class.java, Navigator2::class.java), Bridge.`as`(Completion::class.java, it)) }
    if (value !is Outcome) return value
    val failure = Outcome.exceptionOrNull(value)
    return if (failure != null) Result.failure<Any?>(failure) else Result.success(value.value)
}

/** A Compose state seen under the files' name MutableState, as the suspend lambdas cast their captured states. */
fun androidx.compose.runtime.MutableState<*>.asFilesState(): MutableState = Bridge.`as`(MutableState::class.java, this)

/** Puts prefix + id in place of the current route (the app's Navigator.replace). */
fun replaceRoute(prefix: String, id: String, navigator: AppNavigator) {
    (navigator as Navigator).replace(prefix + id)
}
