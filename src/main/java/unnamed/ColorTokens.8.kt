package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.ThemeColors as AppColors

@Composable
fun ReplayOrderList(orders: JSONObject, active: Boolean, onCancel: (JSONObject) -> Unit) {
    val list = orders.getJsonList("orders")
    if (list.isEmpty()) {
        EmptyMessage(LocaleStrings.getString("replay.noOrders"))
        return
    }
    list.forEachIndexed { index, value ->
        val order = value as JSONObject
        // The divider goes between rows, never above the first one.
        if (index > 0) ListDivider(Modifier.padding(start = 16.dp))
        val buy = order.optString("side") == "buy"
        Row(
            Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                val side = LocaleStrings.getString(if (buy) "replay.buy" else "replay.sell")
                val shares = order.optInt("lots")
                val kind = if (order.optString("kind") == "limit") {
                    "${LocaleStrings.getString("replay.limit")} ${formatRupiah(order.optFiniteDouble("limitPrice"))}"
                } else {
                    LocaleStrings.getString("replay.market")
                }
                Text(
                    "$side \u00b7 $shares lot \u00b7 $kind",
                    color = if (buy) AppTheme.up else AppTheme.down,
                    style = AppType.label
                )
                // The localized status key is built from whatever status value the order carries.
                val status = LocaleStrings.getString("replay.statuses.${order.optString("status")}")
                // Fill and stop-loss are left out of the line when they are missing or not finite.
                val fill = order.optFiniteDouble("fillPrice")?.let { formatRupiah(it) }
                val stop = order.optFiniteDouble("stopLoss")?.let { "SL ${formatRupiah(it)}" }
                Text(
                    listOfNotNull(status, fill, stop).joinToString(" \u00b7 "),
                    color = AppTheme.textMuted,
                    style = AppType.caption
                )
            }
            // Only pending orders in an active session can be cancelled.
            if (active && order.optString("status") == "pending") {
                SmallTextButton(
                    LocaleStrings.getString("replay.cancel"),
                    color = AppTheme.down,
                    onClick = { onCancel(order) }
                )
            }
        }
    }
}

@Composable
fun ReplayPositionCard(data: JSONObject, active: Boolean, onMove: (Double?, Double?) -> Unit) {
    val position = data.optJSONObject("position")
    if (position == null) {
        EmptyMessage(LocaleStrings.getString("replay.noPosition"))
        return
    }
    val close = data.optFiniteDouble("lastClose")
    val unrealized = if (close != null) {
        // Uses the share count, not lots. Example: 500 shares, close 1,050 and average cost 1,000
        // give 500 × 50 = 25,000.
        position.optDouble("shares") * (close - position.optDouble("averageCost"))
    } else {
        null
    }
    Column(Modifier.padding(16.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            StatCell(
                LocaleStrings.getString("replay.lots"),
                formatDecimal(position.optDouble("lots"), 0),
                Modifier.weight(1f)
            )
            StatCell(
                LocaleStrings.getString("replay.averageCost"),
                formatRupiah(position.optFiniteDouble("averageCost")),
                Modifier.weight(1f)
            )
        }
        Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            StatCell(
                LocaleStrings.getString("replay.stopLoss"),
                position.optFiniteDouble("stopLoss")?.let { formatRupiah(it) } ?: "\u2013",
                Modifier.weight(1f)
            )
            StatCell(
                LocaleStrings.getString("replay.target"),
                position.optFiniteDouble("target")?.let { formatRupiah(it) } ?: "\u2013",
                Modifier.weight(1f)
            )
        }
        val trend = trendOf(unrealized)
        StatCell(
            LocaleStrings.getString("replay.unrealised"),
            "${trend?.sign ?: ""} ${if (unrealized != null) formatRupiah(abs(unrealized)) else "\u2013"}".trim(),
            Modifier.padding(top = 6.dp).fillMaxWidth(),
            trendColor(trendOf(unrealized))
        )
        val thesis = position.optStringOrNull("thesis")
        if (thesis != null) {
            Text(
                thesis,
                Modifier
                    .padding(top = 10.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(AppTheme.cardRadius))
                    .background(AppTheme.surface)
                    .padding(12.dp),
                color = AppTheme.text,
                style = AppType.body
            )
        }
        if (active) {
            HintRow(LocaleStrings.getString("replay.moveStopHint"), onMove)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReplaySessionPanel(sessionId: String) {
    val navigator = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val toast = rememberToast()
    val session = remember { mutableStateOf<JSONObject?>(null) }
    val pending = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val ticketSide = remember { mutableStateOf<String?>(null) }
    val showEnd = remember { mutableStateOf(false) }
    val tab = remember { mutableIntStateOf(0) }

    // Restarts when the session id changes and clears the previous error before loading.
    LaunchedEffect(sessionId) {
        error.value = null
        withContext(Dispatchers.IO) { runCatching { MarketService.getReplaySession(sessionId) } }
            .onSuccess { session.value = it }
            .onFailure { error.value = it.message ?: LocaleStrings.getString("replay.errors.failed") }
    }

    val value = session.value
    val active = value?.optString("status") == "active"
    // A blind session hides the stock while it is still running.
    val blind = value != null && value.optBoolean("blind") && active

    Column(Modifier.fillMaxSize().background(AppTheme.background)) {
        val title = when {
            value == null -> LocaleStrings.getString("replay.title")
            !blind -> value.optString("symbol")
            else -> LocaleStrings.getString("replay.hiddenStock")
        }
        ScreenTopBar(title, navigator::back) {
            if (active) {
                IconButton(onClick = { showEnd.value = true }) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            error.value?.let { message ->
                item { Text(message, color = AppTheme.down, style = AppType.caption) }
            }
            // An error can show before any session loads. Every other item waits for the session.
            if (value == null) return@LazyColumn
            item {
                Text(
                    if (blind) LocaleStrings.getString("replay.hiddenStock") else value.optString("symbol"),
                    style = AppType.label
                )
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    SmallTextButton(
                        LocaleStrings.getString("replay.position"),
                        color = if (tab.intValue == 0) AppTheme.text else AppTheme.textMuted,
                        onClick = { tab.intValue = 0 }
                    )
                    SmallTextButton(
                        LocaleStrings.getString("replay.orders"),
                        color = if (tab.intValue == 1) AppTheme.text else AppTheme.textMuted,
                        onClick = { tab.intValue = 1 }
                    )
                }
            }
            item {
                // Tab 0 shows the position and tab 1 shows the orders.
                if (tab.intValue == 0) {
                    ReplayPositionCard(value, active) { stop, target ->
                        scope.launch {
                            // In org.json, putting a null value removes the key, so a missing stop
                            // or target is left out of the body rather than sent as null.
                            fetchReplaySession(
                                pending, error, sessionId, session, "protect",
                                JSONObject().put("stopLoss", stop).put("target", target)
                            )
                        }
                    }
                } else {
                    ReplayOrderList(value, active) { order ->
                        scope.launch { fetchReplaySession(pending, error, sessionId, session, "cancel", order) }
                    }
                }
            }
        }
        if (active) {
            ReplayBottomBar(
                {
                    IconButton(
                        enabled = pending.value == null,
                        onClick = {
                            scope.launch {
                                val (ok, message) = fetchReplaySession(
                                    pending, error, sessionId, session, "step", JSONObject()
                                )
                                // A failed step is also shown as a toast, because the error line
                                // sits at the top of the list.
                                if (!ok && message != null) toast.show(message)
                            }
                        }
                    ) {
                        Icon(Icons.Default.PlayArrow, contentDescription = null)
                    }
                },
                { ticketSide.value = "buy" },
                if (value?.optJSONObject("position") != null) {
                    { ticketSide.value = "sell" }
                } else {
                    null
                }
            )
        }
    }

    // The sheet needs both a chosen side and a loaded session.
    if (ticketSide.value != null && value != null) {
        // Without fees, no fee rows are shown.
        val fees = value.optJSONObject("fees") ?: JSONObject()
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = { ticketSide.value = null },
            sheetState = sheetState,
            containerColor = AppTheme.sheet
        ) {
            // Read again inside the sheet content, and the guard above makes it non-empty here.
            val side = ticketSide.value.orEmpty()
            val sideLabel = LocaleStrings.getString(if (side == "buy") "replay.buy" else "replay.sell")
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(sideLabel, style = AppType.label)
                Text(
                    if (blind) LocaleStrings.getString("replay.hiddenStock") else value.optString("symbol"),
                    color = AppTheme.textMuted,
                    style = AppType.caption
                )
                // Each fee key is shown as its own label, unchanged.
                fees.keys().forEach { key ->
                    StatCell(key, formatRupiah(fees.optFiniteDouble(key)), Modifier.fillMaxWidth())
                }
                error.value?.let { Text(it, color = AppTheme.down, style = AppType.caption) }
                SmallTextButton(
                    sideLabel,
                    color = if (side == "buy") AppTheme.up else AppTheme.down,
                    onClick = {
                        if (pending.value == null) {
                            scope.launch {
                                val (ok, _) = fetchReplaySession(
                                    pending, error, sessionId, session, side, JSONObject().put("side", side)
                                )
                                // On failure the sheet stays open, so the error text inside it
                                // shows the reason.
                                if (ok) {
                                    sheetState.hide()
                                    ticketSide.value = null
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    if (showEnd.value) {
        AlertDialog(
            onDismissRequest = { showEnd.value = false },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        val (ok, _) = fetchReplaySession(pending, error, sessionId, session, "end", JSONObject())
                        // The dialog stays open when ending fails, and the error appears in the
                        // list.
                        if (ok) showEnd.value = false
                    }
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showEnd.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(LocaleStrings.getString("replay.title")) },
            containerColor = AppTheme.sheet
        )
    }
}

/**
 * Runs one session action and replaces the whole session with the server's reply on success.
 * Returns (true, null) on success, or (false, message) on failure, where the message is never
 * null.
 */
suspend fun fetchReplaySession(
    pending: MutableState<String?>,
    error: MutableState<String?>,
    sessionId: String,
    session: MutableState<JSONObject?>,
    action: String,
    body: JSONObject
): Pair<Boolean, String?> {
    // Marks the action as in flight before the request. The step button is disabled and the ticket
    // button is ignored while this is non-null, so one tap cannot send the same action twice.
    pending.value = action
    error.value = null
    val result = withContext(Dispatchers.IO) {
        runCatching { MarketService.postReplayAction(sessionId, body, action) }
    }
    // Cleared before the result is checked, so the controls work again even after a failure.
    pending.value = null
    val failure = result.exceptionOrNull()
    if (failure == null) {
        session.value = result.getOrThrow()
        return true to null
    }
    error.value = failure.message ?: LocaleStrings.getString("replay.errors.failed")
    // Returns the text just stored, so the caller can show it, for example as a toast, without
    // reading the state.
    return false to error.value
}
