/** The app's blocks and helpers that TaskCoroutine's screen kinds run (screener request, load, logbook import, practice order, replay actions), their error texts and strings. */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A request block's outcome in the files' box: the answer, or a ResultFailure with what it threw. */
private inline fun boxed(request: () -> Any?): ResultBox = ResultBox(
    try {
        request()
    } catch (e: Throwable) {
        ResultFailure(e)
    }
)

/** The screener asked in words (J23, kind 0): P /api/screener/interpret {request}, boxed. */
class BackgroundTask(private val request: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = boxed {
        RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/screener/interpret", JSONObject().put("request", request as String), null, 24)
    }
}

/** A screen's load block (kind 3): runs the captured load function. */
class LoadTask(private val load: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (load as () -> Any?)()
}

/** The logbook's CSV import (J35, SubmitCoroutine 1): P /api/journal/import {filename, trades of the preview}, boxed. */
class ImportTask(private val preview: Any?, private val fileName: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = boxed {
        val body = JSONObject().put("filename", (fileName as State<*>).value as String).put("trades", (preview as JSONObject).optJSONArray("trades"))
        RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/journal/import", body, null, 24)
    }
}

/** A practice order (J31, as the order ticket sends it): P /api/paper {the order's fields, action order, symbol}, boxed. */
class SubmitTask(private val order: JSONObject?, private val symbol: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = boxed {
        val body = JSONObject(order.toString()).put("action", "order").put("symbol", symbol)
        RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/paper", body, null, 24)
    }
}

/** The text a failure shows (Throwable.toUiMessage) under the files' name ErrorText. */
object ErrorText {
    @JvmStatic fun describe(error: Throwable): String = error.toUiMessage()
}

/** LocaleStrings as TaskCoroutine calls it: text(key), and format(key, args) with the arguments as one array. */
object Localizer {
    @JvmStatic fun text(key: String): String = LocaleStrings.getString(key)

    @JvmStatic fun format(key: String, args: Array<Any?>): String = LocaleStrings.format(key, *args)
}

/** The app's API error (ApiException) under the files' name HttpError; statusCode is its code. */
typealias HttpError = ApiException

val ApiException.statusCode: Int get() = code

/** A screen's loader (AsyncResultLoader) under the name RefreshTrigger. */
typealias RefreshTrigger = AsyncResultLoader

/** AsyncResultLoader.load called with the caller's continuation (TaskCoroutine 10 refreshes the logbook with it). */
@Suppress("UNCHECKED_CAST")
fun AsyncResultLoader.refresh(continuation: Continuation<*>): Any? =
    (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Reloads the practice account (G /api/paper) into state after an order; a failure puts its text in message. */
suspend fun reloadPractice(state: MutableState<Any?>, message: MutableState<Any?>) {
    try {
        state.value = withContext(Dispatchers.IO) { PracticeService.fetchPractice(null) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.toUiMessage()
    }
}

/**
 * One replay session action (J34, as ColorTokens.8's fetchReplaySession runs it): P /api/replay/<id> {body, action};
 * pending holds the action meanwhile; the answer replaces the session. (true, null) on success, else
 * (false, the error text, also put in error).
 */
suspend fun postReplayAction(pending: MutableState<Any?>, error: MutableState<Any?>, sessionId: String, session: MutableState<Any?>, action: String, body: JSONObject): Pair<Boolean, String?> {
    pending.value = action
    error.value = null
    val result = withContext(Dispatchers.IO) { runCatching { MarketService.postReplayAction(sessionId, body, action) } }
    pending.value = null
    val failure = result.exceptionOrNull()
    if (failure == null) {
        session.value = result.getOrThrow()
        return true to null
    }
    val message = failure.message ?: LocaleStrings.getString("replay.errors.failed")
    error.value = message
    return false to message
}
