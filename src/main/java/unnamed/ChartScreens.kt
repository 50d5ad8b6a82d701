/*
 * Renders the practice-trading screens in Compose: an intro that loads the practice account and
 * shows its fee rates and lot size, a list of orders with cancel buttons, and a list of holdings
 * whose stop-loss can be raised through a one-field form. The screens read plain JSONObjects field
 * by field and format money as whole IDR amounts and as signed two-decimal values through
 * formatRupiah and formatSignedValue. Actions that change data (cancelOrder, raiseStop) run as
 * suspend calls and then call the caller's onChanged so it can reload. The remaining members
 * forward JSON helpers, composables and coroutine dispatch calls to ColorTokens, Bridge and
 * kotlinx.coroutines, and dispatcher failures are rethrown as DispatchFailedException.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineDispatcher as TaskDispatcher
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ThemeColors as AppColors

/**
 * Holds no per-screen state: each member either renders from its arguments or forwards to another
 * object, and the only fields are the two D50 constants near the end.
 */
object ChartScreens {

    /**
     * Loads the practice account through rememberStateful and hands the result to
     * DataStateRenderer. Until the load state is LoadSuccess, data is null, so no text follows the
     * headline.
     */
    @Composable
    fun practiceIntro() {
        // Its signIn is given this screen's load state, so a login started from this view is tied
        // to the same load.
        val stateController = AuthRefreshState.current
        val state = rememberStateful(calculation = { PracticeService.fetchPractice(null) })
        val data = (state.state as? LoadSuccess)?.data as JSONObject?
        val settings = data?.optJSONObject("settings")
        // Fee rates are turned into percentages with two decimals, using the UK locale so the
        // separator is a dot: a buyFeeRate of 0.0015 prints as "0.15". The lot size falls back to
        // 100 when the key is absent.
        val contentAfterHeadline = if (settings != null) {
            LocaleStrings.format(
                "practice.intro",
                String.format(java.util.Locale.UK, "%.2f", settings.optDouble("buyFeeRate") * 100.0),
                String.format(java.util.Locale.UK, "%.2f", settings.optDouble("sellFeeRate") * 100.0),
                settings.optInt("lotSize", 100)
            )
        } else {
            null
        }
        // Retry reloads the same remembered state rather than creating a new one.
        DataStateRenderer(
            title = LocaleStrings.getString("mobile.tabs.practice"),
            contentAfterHeadline = contentAfterHeadline,
            icon = AppIcons.Practice,
            onRetry = { state.reload() },
            onLogin = { stateController.signIn(state) }
        )
    }

    /**
     * With no orders, it shows the empty message and returns early. Otherwise each order gets a
     * row with its side, symbol, lots and order kind, a status line, and a cancel button for
     * pending orders only.
     */
    @Composable
    fun ordersList(practice: JSONObject, onChanged: () -> Unit) {
        val orders = practice.optObjectList("orders")
        // Taken before the empty check, so the remembered scope exists in every composition
        // whether or not the list is empty.
        val scope = rememberCoroutineScope()
        if (orders.isEmpty()) {
            EmptyMessage(LocaleStrings.getString("practice.noPending"))
            return
        }
        orders.forEachIndexed { index, order ->
            if (index > 0) ListDivider(Modifier.padding(start = 16.dp))
            // Any side other than exactly "buy" is labelled and coloured as a sell.
            val isBuy = order.optString("side") == "buy"
            Row(
                Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    Row {
                        Text(
                            if (isBuy) LocaleStrings.getString("practice.form.buy") else LocaleStrings.getString("practice.form.sell"),
                            color = if (isBuy) AppColors.buy else AppColors.sell,
                            style = AppTextStyles.body
                        )
                        // Only kind "limit" shows its limit price; any other kind, including a
                        // missing one, is labelled market.
                        Text(
                            " ${order.optString("symbol")} · ${order.optInt("lots")} lot · " +
                                (if (order.optString("kind") == "limit") "${LocaleStrings.getString("practice.form.limit")} ${formatRupiah(order.optFiniteDouble("limitPrice"))}" else LocaleStrings.getString("practice.form.market")),
                            color = AppColors.textPrimary,
                            style = AppTextStyles.body
                        )
                    }
                    // The status label is looked up by the raw status value. A pending order with
                    // placedAfter gets that date appended; otherwise a finite fillPrice appends
                    // the rounded price and filledOn date. Because of the else-if, a pending order
                    // with placedAfter never shows fill details.
                    var status = LocaleStrings.getString("practice.statuses." + order.optString("status"))
                    if (order.optString("status") == "pending" && order.optStringOrNull("placedAfter") != null) {
                        status = "$status · ${LocaleStrings.format("practice.terminal.placedAfter", CurrencyFormats.formatIsoDate(order.optString("placedAfter")))}"
                    } else if (order.optFiniteDouble("fillPrice") != null) {
                        status += " · ${formatRupiah(order.optFiniteDouble("fillPrice"))} · ${CurrencyFormats.formatIsoDate(order.optString("filledOn"))}"
                    }
                    Text(status, color = AppColors.textTertiary, style = AppTextStyles.caption)
                }
                if (order.optString("status") == "pending") {
                    ToggleCard(
                        LocaleStrings.getString("practice.cancelOrder"),
                        color = AppColors.sell,
                        onClick = {
                            scope.launch {
                                // onChanged runs only after cancelOrder returns normally. Any
                                // other exception is caught, so the row stays as it was;
                                // cancellation is rethrown so the scope can still cancel the job.
                                try {
                                    PracticeService.cancelOrder(order)
                                    onChanged()
                                } catch (e: Exception) {
                                    if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Rounds to whole rupiah before formatting, e.g. 1234.6 becomes 1235; null becomes an en dash.
     */
    fun formatRupiah(value: Double?): String =
        value?.let { CurrencyFormats.formatCurrencyCode(Math.round(it).toDouble(), "IDR") } ?: "–"

    // Rounds to two decimals; non-zero values get an explicit sign.
    fun formatSignedValue(value: Double?, formatter: (Double) -> String): String {
        // Worked cases: 0.004 rounds to round(0.4)/100 = 0.0, so formatter(0.0) is returned with
        // no sign; -1.236 gives round(-123.6) = -124, so it returns "−" plus formatter(1.24). The
        // minus is the Unicode minus sign, not a hyphen.
        if (value == null) return "–"
        val rounded = Math.round(value * 100.0) / 100.0
        return if (rounded == 0.0) formatter(0.0) else "${if (rounded > 0) "+" else "−"}${formatter(Math.abs(rounded))}"
    }

    /**
     * Each holding row is tinted when its symbol equals formSymbol, and a tap passes the holding
     * to onSelect. The raise-stop button opens an inline form whose successful submit updates the
     * stop and calls onChanged.
     */
    @Composable
    fun holdingsList(
        account: JSONObject,
        formSymbol: String?,
        onSelect: (JSONObject) -> Unit,
        onChanged: () -> Unit
    ) {
        val holdings = account.optObjectList("holdings")
        if (holdings.isEmpty()) {
            EmptyMessage(LocaleStrings.getString("practice.noPositions"))
            return
        }

        holdings.forEachIndexed { index, holding ->
            if (index > 0) ListDivider(Modifier.padding(start = 16.dp))
            // This state is remembered by position inside the loop and keyed by the symbol, so it
            // resets when another holding takes this index.
            val showStopForm = remember(holding.optString("symbol")) { mutableStateOf(false) }
            // The same P&L value drives the gain label, its colour and the signed amount below.
            val pl = holding.optFiniteDouble("unrealisedPnl")
            Column(
                Modifier
                    .fillMaxWidth()
                    .background(if (holding.optString("symbol") == formSymbol) AppColors.highlight.copy(alpha = 0.3f) else Color.Transparent)
                    .pressable(pressedScale = 0.99f, onClick = { onSelect(holding) })
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(holding.optString("symbol"), color = AppColors.textPrimary, style = AppTextStyles.body)
                        Text("${CurrencyFormats.formatNumber(holding.optDouble("lots"), 0)} lot · ${LocaleStrings.getString("practice.terminal.columns.average")} ${formatRupiah(holding.optFiniteDouble("averageCost"))}", color = AppColors.textTertiary, style = AppTextStyles.caption)
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        Text(formatRupiah(holding.optFiniteDouble("value")), color = AppColors.textPrimary, style = AppTextStyles.body.copy(fontFeatureSettings = "tnum"))
                        // When trendOf gives null, the label is empty and the trim below drops the
                        // leading space.
                        val gainLabel = trendOf(pl)?.label ?: ""
                        val valuePart = formatSignedValue(pl) { formatRupiah(it) }
                        val percentPart = formatSignedValue(holding.optFiniteDouble("unrealisedPct")) { "${formatDecimal(it)}%" }
                        Text("$gainLabel $valuePart ($percentPart)".trim(), color = trendColor(trendOf(pl)), style = AppTextStyles.caption.copy(fontFeatureSettings = "tnum"))
                    }
                }
                Row(Modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    // A missing stop shows the "not set" text, while a missing target shows only
                    // an en dash.
                    val stop = holding.optFiniteDouble("stopLoss")?.let { formatRupiah(it) } ?: LocaleStrings.getString("practice.notSet")
                    val target = holding.optFiniteDouble("target")?.let { formatRupiah(it) } ?: "–"
                    Text("${LocaleStrings.getString("practice.terminal.columns.plan")}: $stop · $target", modifier = Modifier.weight(1f), color = AppColors.textSecondary, style = AppTextStyles.caption)
                    // This button only opens the form. The form closes only after a successful
                    // submit.
                    ToggleCard(
                        LocaleStrings.getString("practice.raiseStop"),
                        onClick = { showStopForm.value = true }
                    )
                }
                if (showStopForm.value) {
                    // If raiseStop throws, the lines after it are skipped: the form stays open,
                    // onChanged is not called, and the wrapper turns the exception into the form's
                    // error text.
                    showEditForm(onSubmit = { stop ->
                        PracticeService.raiseStop(holding, stop)
                        showStopForm.value = false
                        onChanged()
                    })
                }
            }
        }
    }

    /**
     * Two decimals; null yields an empty string, unlike the en dash from formatRupiah.
     */
    fun formatDecimal(value: Double?): String =
        value?.let { CurrencyFormats.formatNumber(it, 2) } ?: ""

    fun modifierOf(source: ModifierSource): Modifier = SourceModifier(source)

    fun applyDefaultStyle(modifier: Modifier): Modifier = modifier.then(StyleElement(defaultElementStyle))

    // Wraps any failure of the dispatcher so the caller sees which dispatcher and context failed.
    fun dispatchSafely(dispatcher: TaskDispatcher, context: DispatchContext, block: Runnable) {
        try {
            dispatcher.dispatch(context, block)
        } catch (e: Throwable) {
            throw DispatchFailedException(e, dispatcher, context)
        }
    }

    /**
     * Same wrapping as dispatchSafely, applied to isDispatchNeeded. Because it catches Throwable,
     * errors are wrapped as well as exceptions.
     */
    fun isDispatchNeededSafely(dispatcher: TaskDispatcher, context: DispatchContext): Boolean {
        try {
            return dispatcher.isDispatchNeeded(context)
        } catch (e: Throwable) {
            throw DispatchFailedException(e, dispatcher, context)
        }
    }

    // Null when the key is missing or holds JSON null.
    @JvmStatic
    fun JSONObject.optStringOrNull(name: String): String? {
        // isNull is true both for a missing key and for JSON null. A present value comes back as
        // optString renders it, so a number such as 5 is returned as "5".
        if (isNull(name)) return null
        val value = optString(name)
        return if (has(name)) value else null
    }

    // ---- member the holdings list uses (ColorTokens.showEditForm for a caller that throws) ----
    /**
     * The one-field stop form (ColorTokens.showEditForm) for a caller that throws on failure:
     * onSubmit's exception becomes the form's error text, a normal return clears it.
     */
    @Composable
    fun showEditForm(onSubmit: suspend (String) -> Unit) {
        ColorTokens.showEditForm(onSave = { text ->
            try {
                onSubmit(text)
                null
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                // CancellationException is itself an Exception, so it must be caught and rethrown
                // first; otherwise it would end up as form error text.
                throw e
            } catch (e: Exception) {
                e.toUiMessage()
            }
        })
    }

    // ---- members the Java screens call on this object, joined to the ColorTokens part that holds each ----
    @JvmStatic fun getJsonList(obj: JSONObject, key: String): List<JSONObject> = ColorTokens.optObjectList(obj, key)

    /**
     * Same lookup as getJsonList; both names forward to ColorTokens.optObjectList.
     */
    @JvmStatic fun objectList(obj: JSONObject, key: String): List<JSONObject> = ColorTokens.optObjectList(obj, key)

    @JvmStatic fun toJsonObjectList(array: org.json.JSONArray): List<JSONObject> = ColorTokens.objectList(array)

    @JvmStatic fun stringList(array: org.json.JSONArray): List<String> = with(ColorTokens) { array.toStringList() }

    /**
     * Same conversion as stringList.
     */
    @JvmStatic fun toList(array: org.json.JSONArray): List<String> = with(ColorTokens) { array.toStringList() }

    @JvmStatic fun parsePositiveDouble(text: String): Double? = ColorTokens.parsePositiveAmount(text)

    /**
     * The composer is passed through Bridge.wrap before ColorTokens renders the card.
     */
    @JvmStatic fun ReturnSummary(obj: JSONObject, composer: androidx.compose.runtime.Composer, changed: Int) =
        ColorTokens.returnSummaryCard(obj, Bridge.wrap(composer) as UiComposer, changed)

    /**
     * An onSelect that already is a ValueCallback is passed as it is; any other function is
     * wrapped in a ValueCallback that calls it.
     */
    @JvmStatic fun SelectableList(tabs: List<*>, selected: Int, onSelect: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        ColorTokens.tabSelector(tabs, selected, onSelect as? ValueCallback ?: ValueCallback { onSelect(it) }, Bridge.wrap(composer) as UiComposer, changed)

    /** kotlinx.coroutines' resumeCancellableWith: the first resume of a started coroutine with value, dispatched. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic fun dispatchResume(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?) =
        continuation.resumeCancellableWith(Result.success(value))

    // ---- members CoroutineTaskLambda.runLoad calls on this object ----
    @JvmStatic @JvmName("optStringOrNullOf")
    fun optStringOrNull(obj: JSONObject, key: String): String? = obj.optStringOrNull(key)

    /**
     * Third name for the same ColorTokens.optObjectList lookup, alongside getJsonList and
     * objectList.
     */
    @JvmStatic fun optObjectList(obj: JSONObject, key: String): List<JSONObject> = ColorTokens.optObjectList(obj, key)

    /** The array's values in order (strings, numbers, objects as they are). */
    @JvmStatic fun jsonArrayToList(array: org.json.JSONArray): List<Any?> = (0 until array.length()).map { array.opt(it) }

    // ---- members the Java copies call on this object ----
    /** The D50 reference white in XYZ (Compose's Illuminant.D50Xyz, internal there). */
    @JvmField val referenceWhiteD50 = floatArrayOf(0.964212f, 1.0f, 0.825188f)

    /** The replay order list (ColorTokens.ReplayOrderList) under the name ConditionalAction, its restart block, calls it by. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun w(orders: JSONObject, active: Boolean, onCancel: unnamed.Function1, composer: androidx.compose.runtime.Composer, changed: Int) =
        (@Composable { ColorTokens.ReplayOrderList(orders, active) { onCancel.invoke(it) } } as (androidx.compose.runtime.Composer, Int) -> Unit)(
            Bridge.unwrap(composer) as androidx.compose.runtime.Composer, changed)

    /** The D50 white point (Compose's Illuminant.D50), as the never-run ColorAdaptTransform compares with it. */
    @JvmField val whitePointD50 = WhitePoint(androidx.compose.ui.graphics.colorspace.Illuminant.D50)
}
