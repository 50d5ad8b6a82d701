/** The practice-trading account's requests (G /api/paper, P /api/paper cancel, raise stop and reset), as the practice screen (ChartScreens) calls them. */
package unnamed

import java.net.URLEncoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object PracticeService {
    /**
     * The practice account (settings with fee rates and lot size, holdings, orders, history,
     * journal) from G /api/paper, with the quote of symbol when one is given
     * (/api/paper?symbol=X). A GET, so offline it answers from the response cache. Blocking: run
     * it off the main thread (the screen's loader runs it on the IO dispatcher).
     */
    @JvmStatic
    fun fetchPractice(symbol: String?): JSONObject {
        val path = if (symbol.isNullOrBlank()) "/api/paper" else "/api/paper?symbol=" + URLEncoder.encode(symbol, "UTF-8")
        return RemoteApi.INSTANCE.getCachedJson(path, RemoteApi.defaultLanguage)
    }

    /** Cancels a pending order: ApiSuspendCall's default branch, P /api/paper {action: cancel, orderId: order.id}. Failures throw. */
    suspend fun cancelOrder(order: JSONObject): JSONObject {
        val outcome = withContext(Dispatchers.IO) {
            val receiver = Bridge.`as`(TaskScope::class.java, this)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ApiSuspendCall(order, null, 9).invoke(receiver, Bridge.`as`(Completion::class.java, c)) }
        } as Outcome
        Outcome.exceptionOrNull(outcome)?.let { throw it }
        return outcome.value as JSONObject
    }

    /** Empties the practice account (the journal's reset): P /api/paper {action: reset}. Failures throw. */
    suspend fun resetAccount(): JSONObject = post(JSONObject().put("action", "reset"))

    /**
     * Moves the stop-loss of holding up to stop (the text the user typed; a decimal comma is
     * read as a point): P /api/paper {action: raiseStop, symbol, stopLoss}. Text that is no
     * positive number throws with practice.form.failed and sends nothing; the server refuses a
     * stop that does not raise the current one (its error message is thrown as an ApiException).
     */
    suspend fun raiseStop(holding: JSONObject, stop: String): JSONObject {
        val value = stop.trim().replace(',', '.').toDoubleOrNull()
        if (value == null || value.isNaN() || value <= 0.0) {
            throw IllegalArgumentException(LocaleStrings.getString("practice.form.failed"))
        }
        return post(
            JSONObject().put("action", "raiseStop").put("symbol", holding.optString("symbol")).put("stopLoss", value)
        )
    }

    private suspend fun post(body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/paper", body, null, 24)
    }
}
