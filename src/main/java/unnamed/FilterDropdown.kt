/** The app's dropdowns (FilterDropdownKt): FilterDropdown, a labelled choice among string options ("" for all), and ExchangeDropdown, a choice of exchange by index. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

@Composable
private fun Choice(label: String?, shown: String, options: List<String>, modifier: Modifier, onPick: (Int) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Column(modifier) {
        if (label != null) Text(label, color = Color(AppColors.secondaryText.toULong()), style = AppTypography.caption.real)
        Box {
            Text(shown + " \u25be", Modifier.clickable { open = true }.padding(vertical = 8.dp), color = Color(AppColors.primaryText.toULong()))
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                options.forEachIndexed { i, option ->
                    DropdownMenuItem(text = { Text(option) }, onClick = { open = false; onPick(i) })
                }
            }
        }
    }
}

/** label above the chosen value (the "all" text for ""); choosing passes the option's value to onSelect. weight is the row's weight modifier, or null. */
fun FilterDropdown(label: String, value: String, options: List<*>, weight: Modifier?, onSelect: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    composeWith(composer) {
        val values = listOf("") + options.map { it.toString() }.filter { it.isNotEmpty() }
        val all = LocaleStrings.getString("screener.all")
        Choice(label, value.ifEmpty { all }, values.map { it.ifEmpty { all } }, (Bridge.unwrap(weight) as Modifier?) ?: Modifier) { onSelect(values[it]) }
    }

/** The exchanges, the selected one shown; choosing passes its index to onSelect. */
fun ExchangeDropdown(items: List<*>, selectedIndex: Int, modifier: Modifier?, enabled: Boolean, label: Any?, width: Float, onSelect: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
    composeWith(composer) {
        val names = items.map { it.toString() }
        Choice(null, names.getOrElse(selectedIndex) { "" }, names, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier) { onSelect(it) }
    }
