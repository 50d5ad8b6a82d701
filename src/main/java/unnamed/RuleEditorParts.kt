/** The setup lab's rule editor pieces (RuleEditorContent): its dropdowns, its value field and its save action. */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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

/** The rule editor's dropdown (FilterDropdown's Choice): label (none when empty) above the selected option's label; choosing passes the option's value to onChange. */
object SectionHeader {
    @JvmStatic
    fun dropdown(label: String, selected: String?, items: List<*>, modifier: Modifier?, onChange: yk0, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val options = items.map { option(it) }
        Choice(label.ifEmpty { null }, options.firstOrNull { it.first == selected }?.second ?: selected.orEmpty(), options.map { ml1(it.first, it.second) }, selected,
            (Bridge.unwrap(modifier) as Modifier?) ?: Modifier, onChange)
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
