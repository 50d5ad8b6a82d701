/** Adapter: LessonReviewContent's app composables and actions: OptionRows.optionRow (an answer or choice row), FormFields.showLabeledText (material3 OutlinedTextField with its label), AnswerCheckAction (the review's Check: submitAnswer). */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

private fun color(packed: Long) = Color(packed.toULong())

object OptionRows {
    /**
     * A selectable row: its radio mark and text; correct (after checking) colours it, green when it is the right
     * answer, red when it was the wrong pick; R8's mask bit 8: enabled left at true.
     */
    @JvmStatic
    fun optionRow(text: String, selected: Boolean, correct: Boolean?, enabled: Boolean, onClick: nk0, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            val on = enabled || defaults and 8 != 0
            val tint = when (correct) { true -> AppColors.success; false -> AppColors.danger; null -> if (selected) AppColors.accent else AppColors.border }
            Surface(
                onClick = { onClick.a() }, enabled = on, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp),
                color = color(if (correct == true) AppColors.successBackground else AppColors.surface), border = BorderStroke(1.dp, color(tint)),
            ) {
                Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = selected, onClick = null, enabled = on)
                    Text(text, Modifier.padding(start = 8.dp), color = color(AppColors.textPrimary))
                }
            }
        }
}

object FormFields {
    /** OutlinedTextField(value, onChange, modifier, label) with hint as its supporting text when given. */
    @JvmStatic
    fun showLabeledText(label: String, value: String?, hint: String?, modifier: Modifier?, onChange: yk0, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            OutlinedTextField(
                value ?: "", { onChange.invoke(it) }, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier, singleLine = true,
                label = { Text(label) }, supportingText = hint?.let { { Text(it) } },
            )
        }
}

/**
 * The review's Check button (LessonReviewContent 0): the first commit's submitAnswer in the screen's scope
 * (SubmitCoroutine 0, P /api/academy/review, with checking on meanwhile; a correct answer adds to the score).
 */
class AnswerCheckAction(
    private val scope: z30, private val callbacks: LessonCallbacks, private val checking: ge1, private val question: JSONObject,
    private val selected: ge1, private val result: ge1, private val score: vl1,
) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        scope.launch {
            submitAnswer(callbacks, checking as androidx.compose.runtime.MutableState<Boolean>, question, selected as androidx.compose.runtime.MutableState<JSONObject?>, result as androidx.compose.runtime.MutableState<JSONObject?>, score.real as IntCounter)
        }
        return kotlin.Unit
    }
}
