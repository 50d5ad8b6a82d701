/*
 * Both functions load holdings and trades through ColorTokens.loadJsonResult, then query one
 * symbol with ColorTokens.loadJsonForQuery. symbolResolve takes the symbol from activeSymbol or a
 * fallback; refreshQuote reads it from the JSON in activeSymbol.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun symbolResolve(
    holdings: MutableState<JSONObject?>,
    trades: MutableState<JSONObject?>,
    activeSymbol: MutableState<String>,
    root: MutableState<JSONObject?>,
    busy: MutableState<Boolean?>,
) {
    ColorTokens.loadJsonResult(holdings, trades as MutableState<String?>)
    var symbol = activeSymbol.value
    if (isBlank(symbol)) {
        // Fall back to the first holding, then to the first trade
        symbol = holdings.value?.let { getJsonList(it, "holdings").firstOrNull()?.optString("symbol") }
            ?: holdings.value?.let { getJsonList(it, "trades").firstOrNull()?.optString("symbol") }
            ?: ""
    }
    // With no symbol even after the fallback, no query runs and busy is cleared here.
    if (isBlank(symbol)) {
        busy.value = false
        return
    }
    ColorTokens.loadJsonForQuery(root, activeSymbol, busy, symbol)
}

internal suspend fun refreshQuote(
    holdings: MutableState<JSONObject?>,
    trades: MutableState<JSONObject?>,
    activeSymbol: MutableState<JSONObject?>,
    root: MutableState<String>,
    busy: MutableState<Boolean?>,
) {
    ColorTokens.loadJsonResult(holdings, trades as MutableState<String?>)
    val symbol = activeSymbol.value?.optString("symbol")
    // Null only when activeSymbol holds no JSON; optString gives an empty string for a missing
    // key, and that empty symbol is still queried.
    if (symbol != null) {
        ColorTokens.loadJsonForQuery(activeSymbol, root, busy, symbol)
    }
}
