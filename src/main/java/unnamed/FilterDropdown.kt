/** The app's dropdowns (FilterDropdownKt): FilterDropdown, a labelled choice among string options ("" for all), and ExchangeDropdown, a choice of exchange by index. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

/** label (none when null) above shown; its menu is the first commit's ComposeRenderer default kind over options (value, label pairs), selected marked, a choice's value passed to onPick. */
@Composable
internal fun Choice(label: String?, shown: String, options: List<ml1>, selected: String?, modifier: Modifier, onPick: yk0) {
    val open = remember { Bridge.`as`(ge1::class.java, mutableStateOf(false)) }
    Column(modifier) {
        if (label != null) Text(label, color = Color(AppColors.secondaryText.toULong()), style = AppTypography.caption.real)
        Box {
            Text(shown + " \u25be", Modifier.clickable { open.value = true }.padding(vertical = 8.dp), color = Color(AppColors.primaryText.toULong()))
            DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
                ComposeRenderer(options, onPick, selected, open, 10).invoke(Bridge.`as`(qw::class.java, this), currentComposer, 0)
            }
        }
    }
}

/** label above the chosen value (the "all" text for ""); choosing passes the option's value to onSelect. weight is the row's weight modifier, or null. */
fun FilterDropdown(label: String, value: String, options: List<*>, weight: Modifier?, onSelect: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    composeWith(composer) {
        val values = listOf("") + options.map { it.toString() }.filter { it.isNotEmpty() }
        val all = LocaleStrings.getString("screener.all")
        Choice(label, value.ifEmpty { all }, values.map { ml1(it, it.ifEmpty { all }) }, value, (Bridge.unwrap(weight) as Modifier?) ?: Modifier) { onSelect(it) }
    }

/** The exchanges, the selected one shown; choosing passes its index to onSelect. */
fun ExchangeDropdown(items: List<*>, selectedIndex: Int, modifier: Modifier?, enabled: Boolean, label: Any?, width: Float, onSelect: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    composeWith(composer) {
        val names = items.map { it.toString() }
        Choice(null, names.getOrElse(selectedIndex) { "" }, names.mapIndexed { i, name -> ml1(i.toString(), name) }, selectedIndex.toString(),
            (Bridge.unwrap(modifier) as Modifier?) ?: Modifier) { onSelect((it as String).toInt()) }
    }
