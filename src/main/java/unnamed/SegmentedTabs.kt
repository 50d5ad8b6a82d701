/** The app's segmented tabs (SegmentedControl: options side by side in a pill, the selected one filled) called with the composer under the name SegmentedTabs; onSelect gets the tapped index; the flag, slot and float R8 kept are unused. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SegmentedTabs {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @JvmStatic
    fun row(tabs: List<*>, selected: Int, modifier: Modifier?, flag: Boolean, slot: Any?, inset: Float, onSelect: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            SegmentedControl(tabs.map { it.toString() }, selected, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier) { onSelect(it) }
        }

    /** The same tabs under the name show. */
    @JvmStatic
    fun show(tabs: List<*>, selected: Int, modifier: Modifier?, flag: Boolean, slot: Any?, inset: Float, onSelect: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
        row(tabs, selected, modifier, flag, slot, inset, onSelect, composer, changed, defaults)
}
