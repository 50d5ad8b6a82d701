/** Joins ColorTokens' replay lobby (ReplayLobbyScreen) to what it calls: StateInitLambda is ApiRequestProvider; its list content (ReplayLobbyContent) and restart (ScreenRestart) are the app's, written here. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.json.JSONObject
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

typealias StateInitLambda = ApiRequestProvider

/** The lobby's restart (kind 16): ReplayLobbyScreen again. */
class ScreenRestart(private val changed: Int, @Suppress("unused") private val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) = ColorTokens.ReplayLobbyScreen(az0.U(changed or 1), Bridge.wrap(composer) as UiComposer)
}

/**
 * The lobby's list (kind 1): the start card (a random or a chosen stock, blind or not; start runs
 * replayStep: P /api/replay {scenario: the mode, symbol, blind}, then /ruang/<id>, or its error in
 * result) and the past sessions of G /api/replay (JsonPageBuilder's sessions page), then today's replay (DailyCard).
 */
class ReplayLobbyContent(
    private val session: u21, private val lobby: u21, private val scope: Scope, private val navigator: Navigator,
    private val mode: MutableValue, private val query: MutableValue, private val blind: MutableValue, private val result: MutableValue,
    private val loading: MutableValue, @Suppress("unused") private val kind: Int,
) : Transform {
    override fun invoke(list: Any?): Any {
        val items = list as LazyListScope
        items.item("start") { StartCard() }
        val loader = lobby as AsyncResultLoader
        val sessions: (Any?, Any?) -> Any? = { host, data -> JsonPageBuilder(navigator, 9).invoke(host, data) }
        @Suppress("UNCHECKED_CAST")
        AppComposablesKt.handleResult(EffectHost(items), loader, null, { loader.reload(scope) }, sessions as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        ((session as AsyncResultLoader).getResult() as? LoadSuccess)?.value?.let { daily -> items.item("daily") { DailyCard(daily as JSONObject) } }
        return kotlin.Unit
    }

    /** Today's replay (the session loader's daily of G /api/m/today): DailyReplayContent 2 in a card, its session's id as the one to continue or debrief. */
    @Composable
    private fun DailyCard(daily: JSONObject) {
        val context = LocalContext.current
        val copied = remember { Bridge.`as`(ValueState::class.java, mutableStateOf<Any?>(false)) }
        val starting = remember { Bridge.`as`(ValueState::class.java, mutableStateOf<Any?>(false)) }
        val replayId = daily.optString("replayId").takeUnless { daily.isNull("replayId") || it.isEmpty() }
        val composer = currentComposer
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1818300655,
            DailyReplayContent(daily, replayId, navigator, Bridge.`as`(AppScope::class.java, scope), context, copied, starting), composer),
            composer, 196608, 31)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun StartCard() {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in listOf("random", "symbol")) {
                    FilterChip(selected = mode.value == option, onClick = {
                        mode.value = option
                        if (option == "random") query.value = ""
                    }, label = { Text(LocaleStrings.getString("replay.modes.$option")) })
                }
            }
            if (mode.value == "symbol") {
                OutlinedTextField(query.value as String, { query.value = it.uppercase() }, Modifier.fillMaxWidth(),
                    label = { Text(LocaleStrings.getString("replay.symbol")) }, singleLine = true)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(LocaleStrings.getString("replay.blind"), Modifier.weight(1f), style = AppTypography.body.real)
                Switch(blind.value as Boolean, { blind.value = it })
            }
            (result.value as String?)?.let { Text(it, color = androidx.compose.ui.graphics.Color(AppColors.negative.toULong()), style = AppTypography.caption.real) }
            Button(onClick = {
                scope.launch {
                    replayStep(Bridge.unwrap(loading) as androidx.compose.runtime.MutableState<Boolean>, Bridge.unwrap(result) as androidx.compose.runtime.MutableState<String?>,
                        mode, query, blind, navigator)
                }
            }, enabled = loading.value != true, modifier = Modifier.fillMaxWidth()) { Text(LocaleStrings.getString("replay.start")) }
        }
    }
}
