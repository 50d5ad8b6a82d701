/** The app's blocks and helpers that TaskCoroutine's screen kinds run (screener request, load, logbook import, practice order), their error texts and strings. */
package unnamed

import androidx.compose.runtime.MutableState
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

/** A kotlin.Result in the files' box that TaskCoroutine reads: ResultBox, a failure as ResultFailure. */
private fun Any?.toResultBox(): ResultBox = ResultBox((this as Result<*>).fold({ it }, { ResultFailure(it) }))

/** The screener asked in words under the name BackgroundTask: ScreenerRequestCoroutine's variant (0: P /api/screener/interpret {request}), boxed. */
@Suppress("UNCHECKED_CAST")
fun BackgroundTask(query: Any?, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? = {
    val lambda = ScreenerRequestCoroutine((query as MutableState<*>).asFilesState(), null, kind)
    runSuspendLambda(lambda as (Any?, Any?) -> Any?).toResultBox()
}

/** A screen's load block (kind 3): runs the captured load function; kind 8 (ColorTokens.loadJsonResult's) the practice account, G /api/paper, boxed. */
class LoadTask(private val load: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 8) boxed { PracticeService.fetchPractice(null) } else (load as () -> Any?)()
}

/**
 * The practice quote of a typed symbol (kind 7, ColorTokens.loadJsonForQuery's): RemoteCall 7 (G /api/paper/quote?symbol=, its
 * quote, null on failure). Its caller takes the answer as a JSONObject and catches nothing, so a symbol with no quote (unknown,
 * or offline with none cached) answers an empty one.
 */
class LookupTask(private val query: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = scope.runSuspendLambda(RemoteCall(query as String, null, kind)) ?: JSONObject()
}

/** The logbook's CSV import under the name ImportTask: SubmitCoroutine's kind (1: P /api/journal/import {filename, trades of the preview}), boxed. */
fun ImportTask(preview: Any?, fileName: Any?, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    { runSuspendLambda(SubmitCoroutine(preview as JSONObject, (fileName as MutableState<*>).asFilesState(), null, kind)).toResultBox() }

/** TaskCoroutine 11's practice order (as the order ticket sends it): P /api/paper {the order's fields, action order, symbol}, boxed. */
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
