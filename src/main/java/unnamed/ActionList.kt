/** The lesson quiz (ActionListKt.ActionList, the lesson's "quiz" part, J13): the lesson's questions with their options; submitting posts {lessonId, answers} to /api/academy/progress and shows the passed/retry feedback; a pass runs onDone (the lesson reloads). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

fun ActionList(lesson: JSONObject, onDone: () -> Any?, composer: Composer, changed: Int) = composeWith(composer) { LessonQuiz(lesson) { onDone() } }

/** Questions are lesson.quiz[i] = {question, options[]}; an answer is the chosen option's index (-1 none). */
@Composable
fun LessonQuiz(lesson: JSONObject, onDone: () -> Unit) {
    val quiz = lesson.optJSONArray("quiz") ?: JSONArray()
    val questions = (0 until quiz.length()).mapNotNull { quiz.optJSONObject(it) }
    if (questions.isEmpty()) return
    val answers = remember(lesson) { mutableStateListOf(*Array(questions.size) { -1 }) }
    var busy by remember(lesson) { mutableStateOf(false) }
    var feedback by remember(lesson) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(LocaleStrings.getString("academy.quiz.title"), fontWeight = FontWeight.SemiBold)
        questions.forEachIndexed { q, question ->
            Text(question.optString("question"))
            val options = question.optJSONArray("options") ?: JSONArray()
            for (o in 0 until options.length()) {
                FilterChip(selected = answers[q] == o, onClick = { answers[q] = o }, label = { Text(options.optString(o)) })
            }
        }
        Button(enabled = !busy && answers.none { it < 0 }, onClick = {
            busy = true
            scope.launch {
                val body = JSONObject().put("lessonId", lesson.optString("id")).put("answers", JSONArray(answers.toList()))
                val result = withContext(Dispatchers.IO) { runCatching { RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/academy/progress", body, null, 8) } }
                busy = false
                val passed = result.getOrNull()?.optBoolean("passed") == true
                feedback = result.exceptionOrNull()?.toUiMessage() ?: LocaleStrings.getString(if (passed) "academy.quiz.passed" else "academy.quiz.retry")
                if (passed) onDone()
            }
        }) { Text(LocaleStrings.getString("academy.quiz.submit")) }
        feedback?.let { Text(it) }
    }
}
