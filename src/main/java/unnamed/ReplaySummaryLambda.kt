/*
 * Draws the replay head: a label with the symbol and name, or the hidden-stock text when hidden,
 * above two equal-width stat cells, one for the last close with its percent change and one for the
 * return. The change and the percentages arrive already computed; this code only formats them and
 * picks each cell's colour through trendOf and trendColor.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale
import org.json.JSONObject

/**
 * The replay session's head (ReplayScreenItems' "head" item): the stock, or "Hidden stock" while it is hidden, the
 * last bar's close with its change, and the return on the starting cash, as ReplayScreenItems computes them.
 */
class ReplaySummaryLambda(
    private val replay: JSONObject, private val hidden: Boolean, private val change: Double?, private val changePercent: Double?,
    private val returnPercent: Double, @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = (@Composable {
        // Two decimals and a percent sign in the UK locale, so the decimal mark is a dot: 3.456
        // gives "3.46%".
        val percent = { value: Double -> String.format(Locale.UK, "%.2f%%", value) }
        Column {
            Text(if (hidden) LocaleStrings.getString("replay.hiddenStock") else "${replay.optString("symbol")} · ${replay.optString("name")}", style = AppType.label)
            Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // trim removes the joining space at the edge when one of the two parts comes back
                // empty.
                StatCell(LocaleStrings.getString("terminal.chart.close"),
                    "${ColorTokens.formatRupiah(replay.optFiniteDouble("lastClose"))} ${ColorTokens.formatSignedValue(changePercent, percent)}".trim(),
                    Modifier.weight(1f), trendColor(trendOf(change)))
                // A NaN or infinite return becomes null before it reaches both the formatter and
                // trendOf.
                val returned = returnPercent.takeIf { it.isFinite() }
                StatCell(LocaleStrings.getString("replay.returnLabel"), ColorTokens.formatSignedValue(returned, percent), Modifier.weight(1f), trendColor(trendOf(returned)))
            }
        }
    } as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}
