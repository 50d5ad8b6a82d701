/**
 * The mentor, route /mentor?q= (Navigator.ask). No first-commit screen draws it: only its parts are
 * in the first commit, and this screen joins them: each question streams through MentorLoader
 * (P /api/ask/stream, EditActionHandler 12 folding the NDJSON events into a StatusHolder and the
 * streamed-text and tool-count states), drawn as it arrives through MarkdownRenderer; a finished
 * answer gets its parts (RemoteCall 2, P /api/m/answer), saves to the screen's thread (AppTaskCoroutine 3,
 * P /api/threads), takes feedback (VerdictLabel 0/1, P /api/feedback; after "not helpful" the reasons, ComposeRenderer 4,
 * in a sheet) and exports (SetupScreenLambda 2: Word, Markdown, PDF); an error event or a failed stream shows the answer's
 * error text. A question may be spoken (TaskDispatcher 19: the recogniser's intent through SpeechLauncher; its words are asked).
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object MentorScreen {
    /** One question asked: the stream's status, the states EditActionHandler 12 writes, and what the answer got after. */
    class Turn(val question: String) {
        val status = StatusHolder()
        val handle = StreamHandle()
        val text = mutableStateOf<Any?>("")
        val tools = mutableStateOf<Any?>(0)
        val finished = mutableStateOf(false)
        val parts = mutableStateOf<JSONArray?>(null)
        val questionState = mutableStateOf<Any?>(question)
        val verdict = mutableStateOf<Any?>(null)
        val reason = mutableStateOf<Any?>(null)
        val reasons = mutableStateOf<Any?>(false)
        val saved = mutableStateOf(false)
        val exporting = mutableStateOf<Any?>(false)
        val exportError = mutableStateOf<Any?>(null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> suspendBlock(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T

    /** Runs one of the files' suspend lambdas off the main thread (started as the runtime starts a block, so it gets its scope through create) and returns its result. */
    internal suspend fun <T> runOff(block: Any): T = kotlinx.coroutines.coroutineScope { async(Dispatchers.IO, block = suspendBlock<T>(block)).await() }

    private fun state(real: androidx.compose.runtime.MutableState<Any?>): MutableState = Bridge.`as`(MutableState::class.java, real)

    /** Asks question: the stream runs off the main thread; when it ends, a good answer gets its parts. */
    fun ask(scope: CoroutineScope, question: String): Turn {
        val turn = Turn(question)
        val loader = MentorLoader(JSONObject().put("question", question), turn.handle, turn.status, state(turn.tools), state(turn.text), null)
        scope.launch {
            runOff<Any?>(loader)
            if (!turn.status.failed) {
                turn.parts.value = runOff<Any?>(RemoteCall(turn.status.answer, null, 2)) as JSONArray?
            }
            turn.finished.value = true
        }
        return turn
    }

    @Composable
    fun Screen(initial: String) {
        val navigator = ef1.b.real.current as Navigator
        val scope = rememberCoroutineScope()
        val turns = remember { mutableStateListOf<Turn>() }
        val threadId = remember { "mentor-" + java.util.UUID.randomUUID() }
        var input by remember { mutableStateOf("") }
        val listState = androidx.compose.foundation.lazy.rememberLazyListState()
        val context = LocalContext.current
        // The recogniser's answer: its first result is asked; none (or only blanks) asks nothing.
        val recognizer = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val words = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.trim()
            if (result.resultCode == Activity.RESULT_OK && !words.isNullOrEmpty()) turns.add(ask(scope, words))
        }
        // A new question scrolls to its answer.
        LaunchedEffect(turns.size) {
            if (turns.isNotEmpty()) listState.scrollToItem(turns.size - 1)
        }
        LaunchedEffect(initial) {
            if (initial.isNotBlank() && turns.isEmpty()) turns.add(ask(scope, initial))
        }
        androidx.compose.foundation.layout.Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navigator.back() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocaleStrings.getString("shell.back"))
                }
                Text(LocaleStrings.getString("mentor.title"), style = AppTypography.title.real)
            }
            LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp), listState, verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(turns) { turn -> TurnView(turn, scope, threadId) }
            }
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(input, { input = it }, Modifier.weight(1f), placeholder = { Text(LocaleStrings.getString("mentor.placeholder")) })
                IconButton(onClick = { TaskDispatcher(19, SpeechLauncher { recognizer.launch(it) }, context).invoke() }) {
                    Icon(Icons.Filled.Mic, contentDescription = LocaleStrings.getString("mobile.voice"))
                }
                TextButton(enabled = input.isNotBlank(), onClick = { turns.add(ask(scope, input.trim())); input = "" }) {
                    Text(LocaleStrings.getString("mentor.ask"))
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    private fun TurnView(turn: Turn, scope: CoroutineScope, threadId: String) {
        val finished = turn.finished.value
        val navigator2 = Bridge.asAll(scope, TaskScope::class.java, Navigator2::class.java) as Navigator2
        val context = LocalContext.current
        androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(turn.question, style = AppTypography.subtitle.real)
            val tools = (turn.tools.value as Number).toInt()
            for (summary in turn.status.toolSummaries.take(tools)) {
                Text(summary, color = Color(AppColors.secondaryText.toULong()), style = AppTypography.caption.real)
            }
            val text = turn.text.value as String
            val parts = turn.parts.value
            when {
                finished && turn.status.failed -> Text(turn.status.answer, color = Color(AppColors.error.toULong()))
                parts != null -> for (i in 0 until parts.length()) {
                    MarkdownRenderer.render(parts.optJSONObject(i)?.optString("text") ?: parts.optString(i), null, null, 0L, currentComposer, 0, 14)
                }
                text.isNotBlank() -> MarkdownRenderer.render(text.trim(), null, null, 0L, currentComposer, 0, 14)
                !finished -> ComposeUiHelpers.ThinkingIndicator(0, currentComposer)
            }
            if (finished && !turn.status.failed) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(enabled = !turn.saved.value, onClick = {
                        turn.saved.value = true
                        val chatTurn = ChatTurn(turn.question, turn.status.answer, turn.status.toolSummaries, turn.status.artifacts)
                        scope.launch { runOff<Any?>(AppTaskCoroutine(threadId, chatTurn, null, 3)) }
                    }) { Text(LocaleStrings.getString(if (turn.saved.value) "mentor.saved" else "mentor.save")) }
                    val verdict = turn.verdict.value
                    TextButton(enabled = verdict == null, onClick = { VerdictLabel(navigator2, state(turn.questionState), state(turn.verdict), turn.status, 0).invoke() }) {
                        Text(LocaleStrings.getString("mentor.good") + if (verdict == "baik") " ✓" else "")
                    }
                    TextButton(enabled = verdict == null, onClick = { VerdictLabel(navigator2, state(turn.questionState), state(turn.verdict), turn.status, 1).invoke(); turn.reasons.value = true }) {
                        Text(LocaleStrings.getString("mentor.bad") + if (verdict == "buruk") " ✓" else "")
                    }
                }
                (turn.reason.value as String?)?.let { Text(LocaleStrings.getString("answer.reasons.$it"), color = Color(AppColors.secondaryText.toULong()), style = AppTypography.caption.real) }
                if (turn.reasons.value == true) {
                    ModalBottomSheet(onDismissRequest = { turn.reasons.value = false }) {
                        androidx.compose.foundation.layout.FlowRow(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp)) {
                            ComposeRenderer(Bridge.`as`(ge1::class.java, turn.reason), Bridge.`as`(ge1::class.java, turn.reasons), Bridge.`as`(z30::class.java, scope),
                                RouteState(state(turn.questionState), state(turn.verdict), turn.status)).invoke(ComposerArgs.arg(this), currentComposer, 0)
                        }
                    }
                }
                ExportCard(turn, navigator2, scope, context)
            }
        }
    }

    /** The answer's export card (SetupScreenLambda 2 in a card, as the document screen shows it): Word and Markdown to a file the user picks, PDF. */
    @Composable
    private fun ExportCard(turn: Turn, scope: Navigator2, coroutineScope: CoroutineScope, context: Context) {
        val composer = Bridge.wrap(currentComposer) as Composer2
        val docx = Surfaces.rememberExportLauncher(MimeType("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
            picked(turn, coroutineScope, context, true), currentComposer)
        val markdown = Surfaces.rememberExportLauncher(MimeType("text/markdown"),
            picked(turn, coroutineScope, context, false), currentComposer)
        val title = turn.status.answer.lineSequence().firstOrNull { it.startsWith("#") }?.trimStart('#', ' ') ?: turn.question
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1506194331,
            SetupScreenLambda(JSONObject().put("title", title), docx, markdown, scope, turn.status.answer, context, state(turn.exporting), state(turn.exportError), 2), composer),
            currentComposer, 196608, 31)
    }

    /** The export launcher's result: the file picked (a Uri), or null when the user backed out. */
    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    private fun picked(turn: Turn, scope: CoroutineScope, context: Context, docx: Boolean): kotlin.jvm.functions.Function1<Any?, Any?> =
        { uri: Any? -> if (uri != null) writeAnswer(turn, scope, context, uri as android.net.Uri, docx) } as kotlin.jvm.functions.Function1<Any?, Any?>

    /**
     * Writes the answer to the picked file: Markdown as the answer's own text; Word as the server's export of
     * the answer saved as a note (SuspendLambda 1, P /api/documents), the document screen's export (ResearchParts.export).
     */
    private fun writeAnswer(turn: Turn, scope: CoroutineScope, context: Context, uri: android.net.Uri, docx: Boolean) {
        if (docx) {
            scope.launch {
                try {
                    val saved = runOff<Any?>(SuspendLambda("note", turn.question, turn.status.answer, null, null, 1)) as JSONObject
                    ResearchParts.export(scope, state(turn.exporting), state(turn.exportError), saved.optString("id"), context, true, uri)
                } catch (e: Exception) {
                    turn.exportError.value = e.message ?: e.toString()
                }
            }
            return
        }
        scope.launch {
            try {
                withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri)!!.use { it.write(turn.status.answer.toByteArray(Charsets.UTF_8)) } }
            } catch (e: Exception) {
                turn.exportError.value = e.message ?: e.toString()
            }
        }
    }
}
