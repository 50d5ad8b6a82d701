/*
 * Clears the result when the form is disabled; otherwise it waits, builds a JSON order from the
 * form strings and the account and quote objects, and submits it. The submit runs on
 * UnconfinedContext and its response is written back to orderResult.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import unnamed.ColorTokens.optFiniteDouble

/**
 * Builds the order request from the form fields, submits it and stores the response in
 * [orderResult].
 */
object OrderPayloadBuilder {

    suspend fun build(
        instrument: JSONObject,
        account: JSONObject,
        quote: JSONObject?,
        isEnabled: MutableState<Boolean>,
        orderResult: MutableState<JSONObject?>,
        modeState: MutableState<String>,
        lotsState: MutableState<String>,
        entryState: MutableState<String>,
        stopLossState: MutableState<String>,
        targetState: MutableState<String>,
        thesisState: MutableState<String>,
        equityState: StateHolder<String>
    ) {
        if (!isEnabled.value) {
            orderResult.value = null
            return
        }
        // Debounce form edits before submitting
        kotlinx.coroutines.delay(300L)
        // In real mode accountValue and cash come from the parsed equity field rather than the
        // account JSON. A missing equity gives an accountValue of 0.0 but a JSON null cash.
        val isRealMode = modeState.value == "real"
        // Fallbacks: lots becomes 0 and lotSize 100. Entry falls back to the quote's close, then
        // to JSON null. Stop, target and fee rates become JSON null when absent or unparsable.
        val payload = JSONObject()
            .put("symbol", instrument.optString("symbol"))
            .put("lots", ResearchScreens.parsePositiveNumber(lotsState.value) ?: 0)
            .put("lotSize", account.optInt("lotSize", 100))
            .put("entry", ResearchScreens.parsePositiveNumber(entryState.value) ?: (quote?.optFiniteDouble("close") ?: JSONObject.NULL))
            .put("stopLoss", ResearchScreens.parsePositiveNumber(stopLossState.value) ?: JSONObject.NULL)
            .put("target", ResearchScreens.parsePositiveNumber(targetState.value) ?: JSONObject.NULL)
            .put("thesis", thesisState.value)
            .put("accountValue", if (isRealMode) (ResearchScreens.parsePositiveNumber(equityState.value) ?: 0.0) else (account.optFiniteDouble("equity") ?: JSONObject.NULL))
            .put("cash", if (isRealMode) (ResearchScreens.parsePositiveNumber(equityState.value) ?: JSONObject.NULL) else (account.optFiniteDouble("cash") ?: JSONObject.NULL))
            .put("buyFeeRate", account.optFiniteDouble("buyFeeRate") ?: JSONObject.NULL)
            .put("sellFeeRate", account.optFiniteDouble("sellFeeRate") ?: JSONObject.NULL)
        // A null response keeps the previous orderResult instead of clearing it.
        val result = (kotlinx.coroutines.withContext(
            UnconfinedContext.instance,
            SubmitOrderLambda(payload, quote, null, 0)
        ) as JSONObject?) ?: orderResult.value
        orderResult.value = result
    }
}
