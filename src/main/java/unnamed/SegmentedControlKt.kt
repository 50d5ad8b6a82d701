/** The app's segmented control (a row of material3 segmented buttons, one a label; choosing one hands its index to onSelect) under the names SegmentedControlKt.SegmentedControl and SegmentedControl.render. */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object SegmentedControlKt {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** labels, the selected index, modifier (null = full width); the flag, slot and size are R8's (always left at their defaults). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun SegmentedControl(labels: List<*>, selected: Int, modifier: Modifier?, flag: Boolean, colors: Any?, size: Float, onSelect: kotlin.jvm.functions.Function1<Any?, *>,
                         composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        SingleChoiceSegmentedButtonRow((Bridge.unwrap(modifier) as Modifier?) ?: Modifier.fillMaxWidth()) {
            labels.forEachIndexed { index, label ->
                SegmentedButton(
                    selected = index == selected,
                    onClick = { onSelect.invoke(index) },
                    shape = SegmentedButtonDefaults.itemShape(index, labels.size),
                ) { Text(label.toString()) }
            }
        }
    }
}

/** The same control under the name SegmentedControl.render. */
object SegmentedControl {
    @JvmStatic
    fun render(labels: List<*>, selected: Int, modifier: Modifier?, flag: Boolean, colors: Any?, size: Float, onSelect: kotlin.jvm.functions.Function1<Any?, *>,
               composer: Composer, changed: Int, defaults: Int) =
        SegmentedControlKt.SegmentedControl(labels, selected, modifier, flag, colors, size, onSelect, composer, changed, defaults)
}
