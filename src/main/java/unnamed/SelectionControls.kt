/** The app's selection controls the simulate form and the chart's toolbar use (SelectionControls.SwitchRow, SegmentedSelector; eu.e is material3's FilterChip; ChipLabel, ChartChipLabels the chips' labels; TextFieldDecorations the capital field's decoration), written with the real Compose API. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

object SelectionControls {
    /** The list icon of the notebooks' view switch, built once (the grid icon is hj.j). */
    @JvmField
    var viewListIcon: cp0? = null

    /** A labelled switch with its hint below the label; onChange gets the new Boolean. */
    @JvmStatic
    fun SwitchRow(label: String, checked: Boolean, hint: String?, onChange: yk0, composer: Composer, changed: Int) = composeWith(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(label, style = AppTypography.body.real, color = Color(AppColors.textPrimary.toULong()))
                if (hint != null) Text(hint, style = AppTypography.caption.real, color = Color(AppColors.textSecondary.toULong()))
            }
            Switch(checked, { onChange.invoke(it) })
        }
    }

    /** A segmented choice of options (ml1 pairs of an icon and its label); onChange gets the chosen index. */
    @JvmStatic
    fun SegmentedSelector(options: List<*>, selectedIndex: Int, modifier: Modifier?, onChange: yk0, composer: Composer, changed: Int) = composeWith(composer) {
        SingleChoiceSegmentedButtonRow((Bridge.unwrap(modifier) as Modifier?) ?: Modifier) {
            options.forEachIndexed { index, option ->
                val pair = option as ml1
                SegmentedButton(
                    selected = index == selectedIndex, onClick = { onChange.invoke(index) },
                    shape = SegmentedButtonDefaults.itemShape(index, options.size),
                    icon = { Icon((pair.f as cp0).real, contentDescription = pair.g as String) },
                ) { }
            }
        }
    }
}

/** material3's FilterChip under its R8 name eu (e); the label is a composable lambda (fz), R8's mask leaves the other parameters at their defaults. */
object eu {
    @JvmStatic
    fun e(selected: Boolean, onClick: nk0, label: fz, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, border: Any?,
          composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        FilterChip(selected, { onClick.a() }, label = { (label.real as @Composable () -> Unit)() }, enabled = defaults and 16 != 0 || enabled)
    }
}

/** A chip's label: the text as given (MainScreenContent builds kind 1 only), as a (composer, changed) body. */
class ChipLabel(@JvmField val label: String?, @JvmField val kind: Int) : cl0 {
    override fun h(p0: Any?, p1: Any?): Any? {
        composeWith(p0 as Composer) { Text(label ?: "") }
        return Unit
    }
}

/** The chart toolbar's two toggle chips' labels: the first commit's ComposeContentLambda 26 ("SMA 20/50") and 27 (the Bollinger bands). */
object ChartChipLabels {
    @JvmField
    val primaryToggleLabel = fz(-1484853432, ComposeContentLambda(26), true)

    @JvmField
    val secondaryToggleLabel = fz(-1484853433, ComposeContentLambda(27), true)
}

/** The capital field's decoration box: the currency before the field. */
object TextFieldDecorations {
    @JvmField
    val capitalDecoration: @Composable (@Composable () -> Unit) -> Unit = { inner ->
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Rp", style = AppTypography.headline.real, color = Color(AppColors.textSecondary.toULong()))
            inner()
        }
    }
}
