/*
 * Requests a preview for an order and stores the reply in a Compose state. With previews off, it
 * clears that state at once. Otherwise it pauses, gathers the order fields and the current
 * stop-loss, target and thesis inputs, and adds the context and any replay. It then sends the
 * payload through ApiSuspendCall on r50.h.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class OrderPreviewJob(
    val usePreviewDelay: Boolean,
    val order: OrderInput,
    val lots: Int,
    val entryPrice: Double?,
    val previewResult: MutableState<JSONObject?>,
    val stopLossInput: MutableState<String>,
    val targetInput: MutableState<String>,
    val thesisInput: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

    if (!usePreviewDelay) {
        previewResult.value = null
        return
    }

    // Inputs are read after this 300 ms pause, so edits made during it are sent; cancelling the
    // scope during the pause sends nothing.
    delay(300)
    // Text that fails to parse becomes JSON null: "12a" sends null, while "12.5" sends 12.5.
    val payload = JSONObject()
        .put(
            "input",
            JSONObject()
                .put("symbol", order.symbol ?: "")
                .put("lots", lots)
                .put("lotSize", order.lotSize)
                .put("entry", entryPrice ?: JSONObject.NULL)
                .put("stopLoss", stopLossInput.value.toDoubleOrNull() ?: JSONObject.NULL)
                .put("target", targetInput.value.toDoubleOrNull() ?: JSONObject.NULL)
                .put("thesis", thesisInput.value)
                .put("accountValue", order.accountValue)
                .put("cash", order.cash)
                .put("buyFeeRate", order.buyFeeRate)
                .put("sellFeeRate", order.sellFeeRate)
        )
        .put("context", order.context ?: JSONObject.NULL)
        .also { previewPayload ->
            order.replay?.let { replay -> previewPayload.put("replay", replay) }
        }
    val previewPayload = withContext(r50.h) {
        ApiSuspendCall(payload = payload)()
    }
    // An empty response keeps the previous preview.
    previewResult.value = previewPayload ?: previewResult.value
    }
}
