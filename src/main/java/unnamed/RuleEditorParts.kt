/** The setup lab's rule editor pieces (RuleEditorContent): its dropdowns, its value field and its save action. */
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
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

/** An option's (value, label): the editor's lists hold ml1 and LabeledValue pairs. */
private fun option(item: Any?): Pair<Any?, String> = when (item) {
    is ml1 -> item.f to item.g.toString()
    is LabeledValue -> item.key to item.label
    else -> item to item.toString()
}

/** The rule editor's dropdown: label (none when empty) above the selected option's label; its menu is ComposeRenderer's default kind (the options as (value, label) pairs, choosing passes the value to onChange). */
object SectionHeader {
    @JvmStatic
    fun dropdown(label: String, selected: String?, items: List<*>, modifier: Modifier?, onChange: yk0, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val open = remember { Bridge.`as`(ge1::class.java, mutableStateOf(false)) }
        val options = items.map { option(it) }
        Column((Bridge.unwrap(modifier) as Modifier?) ?: Modifier) {
            if (label.isNotEmpty()) Text(label, color = Color(AppColors.mutedText.toULong()), style = AppTypography.caption.real)
            Box {
                Text((options.firstOrNull { it.first == selected }?.second ?: selected.orEmpty()) + " \u25be", Modifier.clickable { open.value = true }.padding(vertical = 8.dp),
                    color = Color(AppColors.textPrimary.toULong()))
                DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
                    ComposeRenderer(options.map { ml1(it.first, it.second) }, onChange, selected, open, 10).invoke(Bridge.`as`(qw::class.java, this), currentComposer, 0)
                }
            }
        }
    }
}

/** The rule editor's value field: label (none when empty), the value, a placeholder slot (unused), the row's weight modifier, onChange with the typed text. */
object ShowReplayDialog {
    @JvmStatic
    fun textField(label: String, value: String, placeholder: Any?, modifier: Modifier?, onChange: yk0, composer: Composer, changed: Int, defaults: Int) {
        val labelText: @Composable () -> Unit = { Text(label) }
        AppComponents.textField(value, onChange, modifier, if (label.isEmpty()) null else labelText, 1, composer)
    }
}

/** The rule editor's save (R8 lambda class): the first commit's saveSetup (SuspendLambda 4, P /api/setups {id, name, rules}) in the editor's scope. */
class SetCounterLambda(private val editor: Navigator2, private val saving: ge1, private val error: ge1, private val setupId: String?, private val rules: f62,
                       private val name: ge1, private val navigator: Callback2) : nk0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        editor.launch { saveSetup(setupId, error as androidx.compose.runtime.MutableState<String?>, saving as androidx.compose.runtime.MutableState<Boolean>, rules, name, navigator) }
        return Unit
    }
}
