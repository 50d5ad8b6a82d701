/** Kotlin joins for SlotLambda's calls that Java can't write (value-class parameters, @Composable bodies): Modifier.border/size/clickable, RoundedCornerShape, Arrangement spacing, Tab, and the small composables it restarts (step row, titled button, input field). */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Tab
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

object SlotJoins {
    /** Modifier.border(width dp, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** MeasurePolicy.measure(scope, measurables, constraints) with packed constraints. */
    @JvmStatic @JvmName("measure")
    fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { scope.measure(measurables, constraints) }

    /** An arrangement's spacing in dp. */
    @JvmStatic
    fun spacing(arrangement: Arrangement.Vertical): Float = arrangement.spacing.value

    @JvmStatic
    fun spacing(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value

    /** Modifier.size(size dp). */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** RoundedCornerShape(radius dp). */
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** Modifier.clickable(enabled, onClick). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Callback): Modifier = modifier.clickable(enabled = enabled) { onClick.invoke() }

    /** A Material3 tab: selected, onClick, its text content, the selected content colour. */
    @JvmStatic
    fun tab(selected: Boolean, onClick: Action, text: Any?, selectedColor: Long, composer: Any?) = composeWith(composer) {
        @Suppress("UNCHECKED_CAST")
        val label = text as? (@Composable () -> Unit)
        Tab(selected = selected, onClick = { onClick.invoke() }, text = label, selectedContentColor = Color(selectedColor.toULong()))
    }

    /** One step as a clickable row: its label, bold when done. */
    @JvmStatic
    fun stepRow(step: StepState, onClick: Action, composer: Any?) = composeWith(composer) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp)) {
            Text(step.label(), fontWeight = if (step.done()) FontWeight.SemiBold else FontWeight.Normal)
        }
    }

    /** A button showing title. */
    @JvmStatic
    fun titledButton(title: String, onClick: Action, composer: Any?) = composeWith(composer) {
        Button(onClick = { onClick.invoke() }) { Text(title) }
    }

    /** A text field showing text; each edit goes to onChange (a one-argument function taking the new text). */
    @JvmStatic
    fun inputField(text: String, onChange: Any?, composer: Any?) = composeWith(composer) {
        OutlinedTextField(value = text, onValueChange = { value ->
            @Suppress("UNCHECKED_CAST")
            (onChange as? (Any?) -> Any?)?.invoke(value)
        }, modifier = Modifier.fillMaxWidth())
    }
}
