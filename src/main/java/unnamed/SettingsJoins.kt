/** Adapter: SettingsSectionContent's library names joined to Compose: Selectables/Toggleables = Modifier.selectable/toggleable, SlotRenderer.renderItem = material3 ListItem, SemanticRole = Role; Icons2.settingsSection is SlotRenderer.Section. */
package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

/** A files' composable lambda (composer, changed) run as a real @Composable slot; null stays null. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { it as @Composable () -> Unit }

private fun SemanticRole.real(): Role = when (value) {
    0 -> Role.Button; 1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab; 5 -> Role.Image
    else -> Role.DropdownList
}

object Selectables {
    @JvmStatic
    fun selectable(selected: Boolean, role: SemanticRole, onClick: Callback): UiModifier =
        Bridge.`as`(UiModifier::class.java, Modifier.selectable(selected, role = role.real()) { onClick.invoke() })
}

object Toggleables {
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, role: SemanticRole, onValueChange: AutofillListener): UiModifier =
        Bridge.`as`(UiModifier::class.java, (Bridge.unwrap(modifier) as Modifier).toggleable(value, role = role.real()) { onValueChange.invoke(it) })
}

object SlotRenderer {
    /** A section's content, a files' (scope, composer, changed) lambda or a composable lambda (fz), run with scope. */
    @Suppress("UNCHECKED_CAST")
    fun runContent(content: Any, scope: Any?, composer: Composer) {
        if (content is fz) content.invoke(scope, composer, 6) else (content as (Any?, Composer, Int) -> Any?)(scope, composer, 6)
    }

    /** A titled card around a settings section's rows: title, optional body, content (TitleBar.showTitle, Icons2.settingsSection). */
    @Composable
    fun Section(title: String, body: String?, content: @Composable ColumnScope.() -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(vertical = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
                if (body != null) {
                    Text(body, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                }
                content()
            }
        }
    }


    /** ListItem(headline, modifier, supporting, leading, trailing, colors); the ints are R8's. */
    @JvmStatic
    fun renderItem(headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors,
                   composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        ListItem(slot(headline)!!, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier, supportingContent = slot(supporting),
            leadingContent = slot(leading), trailingContent = slot(trailing), colors = colors)
    }

    /** The settings section card (Section) around content, a files' (scope, composer, changed) lambda that sees the column scope as ComposerScope. */
    @JvmStatic
    fun section(title: String, body: String?, content: Any, composer: Composer) = composeWith(composer) {
        Section(title, body) {
            runContent(content, Bridge.`as`(ComposerScope::class.java, this), currentComposer)
        }
    }

    /** Another use of the name (SuspendCallContinuation, a never-run copy of a library continuation): the suspend body it re-enters; minimal declaration. */
    @JvmStatic
    fun runSuspending(receiver: Any?, continuation: SuspendCallContinuation): Any? = throw UnsupportedOperationException("library internal: the real library runs this")
}

/** The mode rows' texts (SettingsSectionContent 2): kind 15 the mode's name, 16 its description. */
class TextSlot(private val mode: String, private val kind: Int) : cl0 {
    override fun h(p0: Any?, p1: Any?): Any? {
        composeWith(p0 as Composer) { Text(LocaleStrings.getString(if (kind == 15) "settings.mode.$mode" else "settings.mode.${mode}Body")) }
        return kotlin.Unit
    }
}

/** A row's state mark: kind 1 the mode's radio button, 2 the digest's switch (the row itself takes the clicks). */
class IndicatorSlot(private val kind: Int, private val on: Boolean) : cl0 {
    override fun h(p0: Any?, p1: Any?): Any? {
        composeWith(p0 as Composer) { if (kind == 1) RadioButton(selected = on, onClick = null) else Switch(checked = on, onCheckedChange = null) }
        return kotlin.Unit
    }
}
