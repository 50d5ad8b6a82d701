/** The lesson quiz (ActionListKt.ActionList, the lesson's "quiz" part, ContentLambda7 0): hands the lesson's questions to the first commit's quiz panel (QuizFlowContent 1) in a card, with its states, the scope its check runs in (CheckQuizAction, CoroutineTaskLambda.runQuiz) and the feedback callbacks; a pass runs onDone (the lesson reloads). */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import org.json.JSONObject

fun ActionList(lesson: JSONObject, onDone: () -> Any?, composer: Composer, changed: Int) = composeFor(composer) {
    val questions = remember(lesson) { ChartScreens.getJsonList(lesson, "quiz") }
    if (questions.isNotEmpty()) {
        val answers = remember(lesson) { f62().apply { repeat(questions.size) { add(null) } } }
        val revealed = remember(lesson) { Bridge.`as`(ge1::class.java, mutableStateOf<Any?>(false)) }
        val message = remember(lesson) { Bridge.`as`(ge1::class.java, mutableStateOf<Any?>(null)) }
        val busy = remember(lesson) { Bridge.`as`(ge1::class.java, mutableStateOf<Any?>(false)) }
        val scope = Bridge.`as`(z30::class.java, rememberCoroutineScope())
        val callbacks = AppComposablesKt.rememberLessonCallbacks(currentComposer)
        val panel = QuizFlowContent(questions, answers, revealed, message, scope, lesson, callbacks, nk0 { onDone() }, lesson.optBoolean("completed"), busy)
        AppComposablesKt.Card(null, 0L, null, null, null, fz(0, panel, true), currentComposer, 0, 15)
    }
}
