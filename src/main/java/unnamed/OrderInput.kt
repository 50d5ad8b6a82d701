/** The practice order ticket's context that a plan review (OrderPreviewJob, P /api/m/plan) sends with the entered lots and prices: symbol, lot size, account value, cash, fee rates, the market context and the replay, if any. */
package unnamed

import org.json.JSONObject

class OrderInput(
    val symbol: String?,
    val lotSize: Int,
    val accountValue: Double,
    val cash: Double,
    val buyFeeRate: Double,
    val sellFeeRate: Double,
    val context: JSONObject?,
    val replay: JSONObject?,
)
