/** The checkpoint's parts the first commit names but does not hold: QuestionRenderer (QuizContent 0's question item) and lazyColumn (ColorKt.renderContent, QuizContent 1's LazyColumn). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/** A checkpoint question in a card (QuizContent 0's item; kind 1): the lesson it is from, its number and text, its options (chosen into selections by key, locked once graded) and, when graded, the right answer marked and why. */
class QuestionRenderer(
    private val index: Int, private val kind: Int, private val question: JSONObject, private val results: Any?, private val selections: h62, private val result: MutableState,
) : dl0 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val body = dl0 { _, c, _ -> composeFor(Bridge.unwrap(c) as Composer) { Body() } }
        AppComposablesKt.Card(null, 0L, null, null, null, fz(0, body, true), Bridge.unwrap(p1) as Composer, 0, 15)
        return Unit
    }

    @Composable
    private fun Body() {
        val key = question.optString("key")
        val feedback = (results as Map<*, *>)[key] as JSONObject?
        Column {
            Text(LocaleStrings.format("academy.review.from", question.optString("lessonTitle")), color = Color(AppColors.textMuted.toULong()), style = MaterialTheme.typography.bodySmall)
            Text("${index + 1}. " + question.optString("question"), UiModifier.padding(top = 4.dp, bottom = 12.dp), style = MaterialTheme.typography.titleMedium)
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                question.optJSONArray("options")?.let { ChartScreens.toList(it) }.orEmpty().forEachIndexed { option, label ->
                    val picked = selections[key] as Int?
                    val correct = if (feedback == null) null else if (option == feedback.optInt("answer")) true else if (picked == option) false else null
                    AnswerOptionKt.answerOption(label, picked == option, correct, result.value == null, nk0 { selections[key] = option; Unit },
                        Bridge.wrap(currentComposer) as vl0, 0, 0)
                }
            }
            if (feedback != null) Text(feedback.optString("why"), UiModifier.padding(top = 10.dp), color = Color(AppColors.textSecondary.toULong()))
        }
    }
}

/** LazyColumn for ColorKt.renderContent; the files' fling behaviour (ValueHolder2) is a copy of the library's, so the real default serves. */
fun lazyColumn(
    modifier: ChainedModifier?, state: LayoutScope?, contentPadding: Padding?, verticalArrangement: Theme?, horizontalAlignment: Modifier?,
    userScrollEnabled: Boolean, overscrollEffect: CoroutineAnimator?, content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer,
) = composeFor(composer) {
    LazyColumn(
        Bridge.unwrap(modifier) as? UiModifier ?: UiModifier, Bridge.unwrap(state) as? LazyListState ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = verticalArrangement ?: Arrangement.Top, horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        userScrollEnabled = userScrollEnabled, overscrollEffect = overscrollEffect,
    ) { content.invoke(this) }
}
