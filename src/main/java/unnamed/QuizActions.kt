/** The quiz panels' actions and parts the first commit names but does not hold (QuizFlowContent builds them): choosing an option, checking a lesson quiz (CoroutineTaskLambda.runQuiz), retrying, submitting a checkpoint, its result, the option row (AnswerOptionKt) and the order ticket's joins (ToolContainerKt, TicketSubmitAction). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** A quiz option's tap: the question's answer becomes the option. */
class SelectAnswerAction(private val answers: f62, private val index: Int, private val option: Int) : nk0 {
    override fun a(): Any? {
        answers[index] = option
        return Unit
    }
}

/** The lesson quiz's retry (kind 1): every answer cleared, the answers hidden and the message gone. */
class RetryCallback(private val answers: Any?, private val revealed: Any?, private val error: Any?, private val kind: Int) : nk0 {
    override fun a(): Any? {
        val list = answers as f62
        for (i in list.indices) list[i] = null
        (revealed as ge1).value = false
        (error as ge1).value = null
        return Unit
    }
}

/** The lesson quiz's check: runs CoroutineTaskLambda's quiz block (P /api/academy/progress) in scope; busy, the revealed answers and the message are its states. */
class CheckQuizAction(
    private val scope: z30, private val lesson: JSONObject, private val answers: f62, private val busy: ge1, private val revealed: ge1,
    private val onResult: on0, private val onComplete: nk0, private val error: ge1,
) : nk0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        (Bridge.unwrap(scope) as CoroutineScope).launch {
            CoroutineTaskLambda(lesson, answers.real, busy as androidx.compose.runtime.MutableState<Boolean>, revealed as androidx.compose.runtime.MutableState<Boolean>,
                onResult as LessonCallbacks, { onComplete.a(); Unit }, error as androidx.compose.runtime.MutableState<String>).invoke(this)
        }
        return Unit
    }
}

/** A checkpoint's submit: P /api/academy/checkpoint {id, pretest, answers: {question key: option}} (ApiSuspendCall 0); the graded result shows, with the success or failure feedback. */
class SubmitCheckpointAction(
    private val scope: z30, private val checkpointId: String, private val pretest: Boolean, private val selections: h62, private val onResult: on0,
    private val submitting: ge1, private val result: ge1,
) : nk0 {
    override fun a(): Any? {
        (Bridge.unwrap(scope) as CoroutineScope).launch {
            submitting.value = true
            val body = JSONObject().put("id", checkpointId).put("pretest", pretest).put("answers", JSONObject((selections as Map<*, *>).entries.associate { it.key.toString() to it.value }))
            val graded = withContext(Dispatchers.IO) { runSuspendLambda(ApiSuspendCall(body, null, 0)) } as JSONObject?
            submitting.value = false
            if (graded != null) {
                result.value = graded
                if (graded.optBoolean("passed")) (onResult as LessonCallbacks).onPassed() else (onResult as LessonCallbacks).onFailed()
            } else {
                (onResult as LessonCallbacks).onFailed()
            }
        }
        return Unit
    }
}

/** A graded checkpoint (kind 0): its title, text and score, then continue (to the result's path) and, when not passed, try again. */
class CheckpointResultContent(private val kind: Int, private val result: JSONObject, private val onContinue: yf1, private val onRetry: vl1, private val pretest: Boolean) : dl0 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? = composeFor(Bridge.unwrap(p1) as Composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(result.optString("title"), style = MaterialTheme.typography.titleMedium)
            if (result.has("text")) Text(result.optString("text"))
            if (result.has("score")) Text(result.optString("score"), style = MaterialTheme.typography.headlineSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (!result.optBoolean("passed")) OutlinedButton(onClick = { onRetry.j(onRetry.i() + 1) }) { Text(result.optString("retryLabel")) }
                Button(onClick = { onContinue.navigate(result.optString("path", "/academy")) }) { Text(result.optString("continueLabel")) }
            }
        }
    }
}

/** The quiz option row (LessonVisualsKt.answerOption) under the name AnswerOptionKt. */
object AnswerOptionKt {
    @JvmStatic
    fun answerOption(label: String, selected: Boolean, correct: Boolean?, enabled: Boolean, onClick: nk0, composer: vl0, changed: Int, defaults: Int) =
        LessonVisualsKt.answerOption(label, selected, correct, enabled, onClick as? Callback ?: Callback { onClick.a() }, composer as ComposerImpl, changed, defaults)
}

/** JSON helpers and the order ticket as QuizFlowContent's replay ticket (kind 2) calls them: toList (ChartScreens.toList), getFiniteDouble (jsonDouble), OrderTicket (ColorTokens.OrderTicket with the submit as its suspending action). */
object ToolContainerKt {
    @JvmStatic fun toList(array: org.json.JSONArray): List<String> = ChartScreens.toList(array)
    @JvmStatic fun getFiniteDouble(json: JSONObject, key: String): Double? = jsonDouble(json, key)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun OrderTicket(ticket: OrderTicketState, input: String?, onSubmit: cl0, composer: Composer, changed: Int) = composeFor(composer) {
        ColorTokens.OrderTicket(ticket, input ?: "buy", onSubmit as suspend (JSONObject) -> JSONObject)
    }
}

/**
 * The replay ticket's submit: the order posted to the session (MarketService.postReplayAction: P /api/replay/<id> {action: "order", ...});
 * busy meanwhile, the answer kept as the last order and the ticket's input (its side) cleared, which closes it; a failure's message
 * goes to the error and back to the ticket as {ok: false, message}.
 */
class TicketSubmitAction(
    private val busy: ge1, private val lastOrder: ge1, private val sessionId: String, private val error: ge1, private val scope: z30,
    private val host: j42?, private val input: ge1, private val unused: Any?,
) : cl0 {
    private suspend fun submit(order: JSONObject): JSONObject {
        busy.value = true
        error.value = null
        try {
            val answer = withContext(Dispatchers.IO) { MarketService.postReplayAction(sessionId, JSONObject(order.toString()), "order") }
            lastOrder.value = answer
            input.value = null
            return answer
        } catch (e: Exception) {
            error.value = e.message
            return JSONObject().put("ok", false).put("message", e.message)
        } finally {
            busy.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val block: suspend (JSONObject) -> JSONObject = { submit(it) }
        return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(p0, p1 as Continuation<Any?>)
    }
}

/** A checkpoint question's option (PracticeQuizLambda 0): the option's index chosen for the question's key. */
class AnswerCallback(private val selections: h62, private val key: String, private val option: Int) : nk0 {
    override fun a(): Any? {
        selections[key] = option
        return Unit
    }
}

/** The quiz option row (LessonVisualsKt.answerOption) under the name QuizOptions (PracticeQuizLambda 0). */
object QuizOptions {
    @JvmStatic
    fun answerOption(label: String, selected: Boolean, correct: Boolean?, enabled: Boolean, onClick: nk0, composer: vl0, changed: Int, defaults: Int) =
        AnswerOptionKt.answerOption(label, selected, correct, enabled, onClick, composer, changed, defaults)
}
