/*
 * Loads the replay session named by id off the main thread and draws it: a top bar, a lazy list
 * built by ReplayScreenItems, and, while the session's status is "active", an action row from
 * ScreenLambda and a bottom bar whose buy and sell open an order sheet. The remembered states
 * (session, error, pending, busy, ticketSide, ending) are handed to those children through ge.
 * Setting ticketSide shows the order sheet, and setting ending shows the end-of-session dialog,
 * whose confirm button is another ScreenLambda.
 */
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The replay session at /ruang/<id> (its top-level composable is in no first-commit file): the session's states, its
 * list ReplayScreenItems (error, head, summary, chart, dock tabs, dock), at the bottom ScreenLambda 5 (next day, next
 * five) with buy and sell, which open the order ticket (QuizFlowContent 2, the stock hidden while it is), and the end's
 * question (ComposeContentLambda 23) confirmed by ScreenLambda 6.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReplaySessionScreen(id: String) {
    val navigator = LocalNavigator.current
    val scope = rememberCoroutineScope()
    // Null until the load finishes; while null the title falls back to the replay title, active is
    // false and the order sheet cannot open.
    val session = remember { mutableStateOf<JSONObject?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // The action in flight ("advance", "debrief", ...), ReplayScreenItems' selected state.
    val pending = remember { mutableStateOf<String?>(null) }
    // Only the order sheet's QuizFlowContent receives this state here.
    val busy = remember { mutableStateOf(false) }
    // Null hides the order sheet; "buy" or "sell" opens it for that side, and dismissing the sheet
    // sets it back to null.
    val ticketSide = remember { mutableStateOf<String?>(null) }
    // True while the end-of-session dialog shows; the close icon sets it, and dismissing or
    // cancelling clears it.
    val ending = remember { mutableStateOf(false) }
    val dockTab = remember { vl1(0) }
    // Remembered per coroutine scope, so the list, the action row, the order sheet and the dialog
    // all get the same wrapped scope across recompositions.
    val z = remember(scope) { Bridge.`as`(z30::class.java, scope) }
    val callbacks = AppComposablesKt.rememberLessonCallbacks(currentComposer)
    fun ge(state: MutableState<*>) = Bridge.`as`(ge1::class.java, state)

    // Keyed by id, so a new id cancels a running load and starts another; a failure sets the error
    // message and leaves session unchanged.
    LaunchedEffect(id) {
        try {
            session.value = withContext(Dispatchers.IO) { MarketService.getReplaySession(id) }
        } catch (e: Exception) {
            error.value = e.toUiMessage()
        }
    }
    val value = session.value
    // No session yet, or any status other than "active", gives false, which hides the close icon,
    // the action row and the bottom bar.
    val active = value?.optString("status") == "active"
    // The stock stays hidden while a blind session runs.
    val hidden = active && value!!.optBoolean("blind")
    Column(Modifier.fillMaxSize().background(AppTheme.background)) {
        // Example: an active blind session shows the replay.title text here, while the same
        // session with status other than "active" shows its symbol.
        ScreenTopBar(if (hidden || value == null) LocaleStrings.getString("replay.title") else value.optString("symbol"), navigator::back) {
            if (active) IconButton(onClick = { ending.value = true }) { Icon(Icons.Default.Close, contentDescription = null) }
        }
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            ReplayScreenItems(value, false, ge(error), hidden, z, id, ge(pending), ge(session), dockTab).i(Bridge.`as`(ux0::class.java, this))
        }
        if (active) {
            Row(Modifier.fillMaxWidth().background(ThemeColors.surface).padding(start = 16.dp, end = 16.dp, top = 10.dp), Arrangement.spacedBy(8.dp)) {
                // ScreenLambda receives the callbacks and the pending, session and error states to
                // fill the action row.
                ScreenLambda(z, callbacks, ge(pending), ge(session), ge(error), id).h(Bridge.wrap(currentComposer), 0)
            }
            ReplayBottomBar(
                {},
                { ticketSide.value = "buy" },
                if (value?.optJSONObject("position") != null) ({ ticketSide.value = "sell" }) else null,
            )
        }
    }
    if (ticketSide.value != null && value != null) {
        ModalBottomSheet({ ticketSide.value = null }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true), containerColor = AppTheme.sheet) {
            // The sheet needs a loaded session as well as a side; a session without a "rules"
            // object passes an empty one.
            QuizFlowContent(hidden, value, value.optJSONObject("rules") ?: JSONObject(), id, z, null, ge(ticketSide), ge(busy), ge(session), ge(error))
                .f(this, Bridge.wrap(currentComposer), 0)
        }
    }
    if (ending.value) {
        AlertDialog(
            onDismissRequest = { ending.value = false },
            confirmButton = { ScreenLambda(z, ge(ending), ge(pending), ge(error), ge(session), id).h(Bridge.wrap(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { ending.value = false }) { Text(stringResource(android.R.string.cancel)) } },
            text = { ComposeContentLambda(23).invoke(Bridge.wrap(currentComposer), 0) },
            containerColor = AppTheme.sheet,
        )
    }
}
