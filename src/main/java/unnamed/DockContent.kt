package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The replay session's dock (ReplayScreenItems' "dock-<tab>" item), per dock tab: the position (ReplayPositionCard, its
 * stop and target moved by "protect"), the orders (ReplayOrderList, a pending one cancelled by TaskCoroutine 13), the
 * trades (ReplayUi.TradeList) and the copilot (ColorTokens.copilotPanel). pending is the action in flight, session the
 * session's state, which the answers replace.
 */
class DockContent(
    private val replay: JSONObject, @Suppress("unused") private val compact: Boolean, private val id: String, private val scope: z30,
    @Suppress("unused") private val hidden: Boolean, private val dockTab: vl1, private val pending: ge1, private val error: ge1, private val session: ge1,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, composer: Composer, changed: Int) = (@Composable {
        val active = replay.optString("status") == "active"
        when (dockTab.i()) {
            0 -> ColorTokens.ReplayPositionCard(replay, active) { stop, target ->
                scope.launch {
                    ColorTokens.fetchReplaySession(Bridge.unwrap(pending) as MutableState<String?>, Bridge.unwrap(error) as MutableState<String?>, id,
                        Bridge.unwrap(session) as MutableState<JSONObject?>, "protect", JSONObject().put("stopLoss", stop).put("target", target))
                }
            }
            1 -> ColorTokens.ReplayOrderList(replay, active) { order -> ReplayAction.launchTask(scope, null, order.optString("id"), pending, error, id, session, 13) }
            2 -> ReplayUi.TradeList(replay, false, Bridge.wrap(currentComposer) as vl0, 0)
            else -> ColorTokens.copilotPanel(id, Bridge.wrap(currentComposer) as UiComposer, 0)
        }
    } as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}
