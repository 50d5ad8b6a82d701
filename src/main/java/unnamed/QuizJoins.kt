/** The checkpoint's parts the first commit names but does not hold: QuestionRenderer (QuizContent 0's question item, in a card) and lazyColumn (ColorKt.renderContent, QuizContent 1's LazyColumn). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/** A checkpoint question in a card (QuizContent 0's item; kind 1): the first commit's PracticeQuizLambda 0 draws it (the lesson it is from, its number and text, its options chosen into selections by key, locked once graded, and when graded the right answer marked and why). */
class QuestionRenderer(
    private val index: Int, private val kind: Int, private val question: JSONObject, private val results: Any?, private val selections: h62, private val result: MutableState,
) : dl0 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val key = question.optString("key")
        val body = PracticeQuizLambda(question, index, (results as Map<*, *>)[key] as JSONObject?, selections, key, result as ge1)
        AppComposablesKt.Card(null, 0L, null, null, null, fz(0, body, true), Bridge.unwrap(p1) as Composer, 0, 15)
        return Unit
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
