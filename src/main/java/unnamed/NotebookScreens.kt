/**
 * The notebooks tab and a notebook's workspace (/notebooks/<id>), written with the real Compose API around the first commit's
 * parts: the list rows (ScreenLambda 2) and header (MainScreenContent 2), the panel tabs (SlotLambda 19), the studio's format chips (FormatItemContent), its form (ContentLambda5 12) and generate
 * button (ScreenLambda 3), and the requests: rename (TaskDispatcher 16), delete (DeleteRequest), a picked file's upload
 * (NavigationBuilderLambda 1), a link (TaskDispatcher 15), the source chips (DailyReplayContent 1: ToggleActiveTask, SourceRemoveAction), the studio's save
 * (SuspendLambda 1) and its saved results (ApiRequest 7), the chat's turns (CoroutineTaskLambda 3), each saved as a note (CoroutineTaskLambda 4), and send (ScreenContent). Creating a notebook (P /api/notebooks) and the studio's generation
 * (P /api/studio/generate {notebookId, format, topic, instructions, length}) are requests the code names none for, chosen here.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.School
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object NotebookScreens {
    @Composable
    private fun navigator(): yf1 = ef1.b.real.current as yf1

    /** A real state seen under the files' state names. */
    private fun state(value: Any?): ge1 = Bridge.asAll(mutableStateOf(value), ge1::class.java, MutableValue::class.java, MutableState::class.java) as ge1

    private fun text(key: String) = LocaleStrings.getString(key)

    /** A button's label, the first commit's ComposableContent2 kind (18 rename, 19/25 cancel, 21 sources.remove, 24 delete). */
    @Composable
    private fun label(kind: Int) {
        ComposableContent2(kind).invoke(null, Bridge.wrap(currentComposer), 0)
    }

    /** A function under the JVM function type the Java-shaped adapters declare. */
    @Suppress("UNCHECKED_CAST")
    private fun fn1(f: (Any?) -> Any?) = f as kotlin.jvm.functions.Function1<Any?, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun fn2(f: (Any?, Any?) -> Any?) = f as kotlin.jvm.functions.Function2<Any?, Any?, Any?>

    /** Runs request on the IO dispatcher, then reload; the failure's message goes to message. */
    private fun CoroutineScope.send(message: ge1, reload: () -> Unit, request: suspend CoroutineScope.() -> Any?) = launch {
        message.value = null
        try {
            withContext(Dispatchers.IO) { request() }
            reload()
        } catch (e: Exception) {
            message.value = e.toUiMessage()
        }
    }

    /** The scaffold over loader's data (body: host, json); back when the screen is not a tab's own. */
    @Composable
    private fun Scaffold(title: String?, back: Boolean, loader: AsyncResultLoader, listState: LazyListState? = null, body: (EffectHost, Any?) -> Unit) {
        val navigator = navigator()
        val scope = rememberCoroutineScope()
        AppComposablesKt.TextField(
            title, if (back) nk0 { navigator.back() } else null, null, null, null, null, fn1(ActionLambda(loader, null, 13)::invoke), 0f, null, null, null, false, listState,
            fn1 { host -> AppComposablesKt.handleResult(host as EffectHost, loader, null, { loader.reload(scope) }, fn2 { h, json -> body(h as EffectHost, json) }) },
            Bridge.wrap(currentComposer), 0, 0, 8116,
        )
    }

    @Composable
    private fun rememberLoader(key: Any?, request: () -> Any?): AsyncResultLoader =
        AppComposablesKt.rememberLoader(arrayOf(key), remember(key) { Callback { request() } }, Bridge.wrap(currentComposer))

    /** The studio's formats (FormatItemContent's chips; a chip opens the studio form for its format): studio.formats.<key> and the icon. The code names none: chosen here. */
    private val studioFormats = listOf(Pair("report", FormatIcon(Icons.Outlined.Description)), Pair("studyGuide", FormatIcon(Icons.Outlined.School)))

    /** A studio format's chip (HeadingKt.formatChip): its icon over its label in content, on a container-coloured card; a tap runs onClick. */
    @JvmStatic
    fun formatChip(label: String, icon: FormatIcon, container: Long, content: Long, modifier: Modifier?, onClick: Callback, composer: androidx.compose.runtime.Composer) = composeFor(composer) {
        Surface({ onClick.invoke() }, (Bridge.unwrap(modifier) as Modifier? ?: Modifier).padding(4.dp), shape = RoundedCornerShape(12.dp),
            color = Color(container.toULong()), contentColor = Color(content.toULong())) {
            Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(icon.real, contentDescription = null)
                Text(label, style = AppTypography.label.real)
            }
        }
    }

    /** A chat turn: the question, then the answer (while it streams, what has come; before any, the thinking indicator). */
    @Composable
    private fun Turn(question: String, answer: String) {
        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
            Text(question, style = AppTypography.title.real)
            if (answer.isBlank()) ComposeUiHelpers.ThinkingIndicator(0, currentComposer)
            else MarkdownRenderer.Markdown(answer, null, null, 0L, Bridge.wrap(currentComposer) as UiComposer, 0, 14)
        }
    }

    /**
     * An answered turn's save (CoroutineTaskLambda 4): kept as a note, or a report when the turn holds one, headed by the
     * report or the question (at most 120 characters), through save; while it runs the button says so, once done it is spent.
     */
    @Composable
    private fun SaveTurn(row: DataRow, save: suspend (String, String, String) -> Unit) {
        val scope = rememberCoroutineScope()
        val busy = remember { mutableStateOf(false) }
        val ok = remember { mutableStateOf(false) }
        val failed = remember { mutableStateOf(false) }
        Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(enabled = !busy.value && !ok.value, onClick = { scope.launch { CoroutineTaskLambda(busy, save, row, row.answer, ok, failed).invoke(this) } }) {
                Text(text(if (busy.value) "answer.savingNote" else if (ok.value) "mentor.saved" else "mentor.save"))
            }
            if (failed.value) Text(text("workspace.saveFailed"), color = Color(AppColors.negative.toULong()), style = AppTypography.caption.real)
        }
    }

    /**
     * The chat's send (ComposeUiHelpers.sendChatMessage, run by ScreenContent): the message goes to the mentor (MentorLoader:
     * P /api/ask/stream {question, context: {notebookId, documents: the active sources' ids}}) while question, streamed and tools
     * show it coming; the answer joins turns and is saved to the notebook's thread (AppTaskCoroutine 3, P /api/threads with the
     * notebook's id as threadId); a failed stream's text goes to error. The feedback tells which it was.
     */
    @JvmStatic
    fun sendChat(notebookId: String, turns: MutableList, loader: AsyncResultLoader, scope: Navigator2, input: MutableState, busy: MutableState, question: MutableState,
                 streamed: MutableState, tools: MutableState, error: MutableState, feedback: LessonCallbacks, message: String) {
        val asked = message.trim()
        if (asked.isEmpty() || busy.value == true) return
        val notebook = (loader.value as? LoadSuccess)?.data as JSONObject?
        val inactive = notebook?.optJSONArray("inactiveDocuments")?.let { ChartScreens.jsonArrayToList(it) }.orEmpty()
        val documents = JSONArray(notebook?.let { ColorTokens.optObjectList(it, "sources") }.orEmpty().map { it.optString("id") }.filter { it !in inactive })
        val body = JSONObject().put("question", asked).put("context", JSONObject().put("notebookId", notebookId).put("documents", documents))
        val status = StatusHolder()
        input.value = ""
        question.value = asked
        streamed.value = ""
        tools.value = 0
        error.value = null
        busy.value = true
        scope.launch {
            MentorScreen.runOff<Any?>(MentorLoader(body, StreamHandle(), status, tools, streamed, null))
            if (status.failed) {
                error.value = status.answer
                feedback.onFailure()
            } else {
                turns.add(DataRow(asked, status.answer, null, emptyList(), ArrayList(status.toolSummaries)))
                MentorScreen.runOff<Any?>(AppTaskCoroutine(notebookId, ChatTurn(asked, status.answer, status.toolSummaries, status.artifacts), null, 3))
                feedback.onSuccess()
            }
            question.value = null
            busy.value = false
        }
    }

    /** Notebooks (/notebooks): G /api/m/notebooks drawn by ScreenLambda 2 under a new-notebook button and the header (MainScreenContent 2: recent, grid/list, search, the message); a row's menu renames or deletes it. */
    @Composable
    fun Notebooks() {
        val navigator = navigator()
        val scope = rememberCoroutineScope()
        val query = remember { state("") }
        val menuOpen = remember { state(false) }
        val grid = remember { state(false) }
        val message = remember { state(null) }
        val selected = remember { state(null) }
        val data = remember { state(null) }
        var deleting by remember { mutableStateOf<JSONObject?>(null) }
        val loader = rememberLoader(Unit) { RemoteApi.INSTANCE.getCachedJson("/api/m/notebooks", RemoteApi.defaultLanguage) }
        val reload = { loader.reload(scope); Unit }
        Scaffold(null, false, loader) { host, json ->
            host.slots.scope.item("new") {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    TextButton(onClick = { scope.send(message, reload) { RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/notebooks", JSONObject(), null, 24) } }) {
                        Text(text("notebooks.newNotebook"))
                    }
                    MainScreenContent(query, grid, message, 2).invoke(ComposerArgs.arg(this), currentComposer, 0)
                }
            }
            ScreenLambda(query, menuOpen, navigator, message, selected, data).h(Bridge.`as`(ux0::class.java, host.slots.scope), json)
        }
        val notebook = selected.value as JSONObject?
        if (menuOpen.value == true && notebook != null) {
            var title by remember(notebook) { mutableStateOf(notebook.optString("title")) }
            AlertDialog(
                onDismissRequest = { menuOpen.value = false },
                title = { Text(notebook.optString("title").ifBlank { text("notebooks.untitled") }) },
                text = { OutlinedTextField(title, { title = it }, singleLine = true) },
                confirmButton = {
                    TextButton(enabled = title.isNotBlank(), onClick = {
                        menuOpen.value = false
                        scope.send(message, reload) { TaskDispatcher(16, notebook, title.trim()).invoke() }
                    }) { label(18) }
                },
                dismissButton = {
                    Row {
                        TextButton(onClick = { menuOpen.value = false; deleting = notebook }) { label(24) }
                        TextButton(onClick = { menuOpen.value = false }) { label(19) }
                    }
                },
            )
        }
        deleting?.let { doomed ->
            AlertDialog(
                onDismissRequest = { deleting = null },
                text = { Text(doomed.optString("title").ifBlank { text("notebooks.untitled") }) },
                confirmButton = {
                    TextButton(onClick = { deleting = null; scope.send(message, reload) { DeleteRequest(0, doomed).invoke() } }) { label(24) }
                },
                dismissButton = { TextButton(onClick = { deleting = null }) { label(25) } },
            )
        }
    }

    /**
     * A notebook's workspace (/notebooks/<id>): G /api/m/notebook/<id> (ApiRequest 4) under the panel tabs (SlotLambda 19):
     * kept in sight; the chat's turns (CoroutineTaskLambda 3) and its send (ScreenContent); the sources: their chips (active flag, removal from the notebook), their documents (ApiRequest 5), each one's page and deletion, a picked file's upload and a link; the studio,
     * whose format chips open its form (a sheet), which generates from the active sources, the result saved as a report, and the saved results.
     */
    @OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
    @Composable
    fun Workspace(id: String) {
        val navigator = navigator()
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val tab = remember { Bridge.`as`(IntCell::class.java, mutableIntStateOf(0)) }
        val panel = remember { state(null) }
        val busy = remember { state(false) }
        val message = remember { state(null) }
        val saving = remember { state(false) }
        val saved = remember { state(null) }
        val link = remember { mutableStateOf("") }
        val sheet = remember { state(false) }
        val format = remember { state(null) }
        val topic = remember { state("") }
        val length = remember { state(0) }
        val instructions = remember { state("") }
        val result = remember { state(null) }
        val turns = remember(id) { MutableList() }
        val turnsLoaded = remember(id) { mutableStateOf(false) }
        val input = remember { state("") }
        val asking = remember { state(false) }
        val question = remember { state(null) }
        val streamed = remember { state("") }
        val tools = remember { state(0) }
        val chatError = remember { state(null) }
        val listState = rememberLazyListState()
        val callbacks = AppComposablesKt.rememberLessonCallbacks(currentComposer)
        val loader = rememberLoader(id) { ApiRequest(id, 4).invoke() }
        val results = rememberLoader(id) { ApiRequest(id, 7).invoke() }
        val reload = { loader.reload(scope); Unit }
        // opened again while on screen (a share added to this notebook): the notebook, its chips and documents are read again
        LaunchedEffect(id) { snapshotFlow { navigator.reopened.intValue }.drop(1).collect { reload() } }
        val navigator2 = Bridge.`as`(Navigator2::class.java, scope)
        val send = remember(id) { ScreenContent(navigator2, null, callbacks, null, loader, input as MutableState, asking as MutableState, question as MutableState,
            streamed as MutableState, tools as MutableState, chatError as MutableState, null, null, turns, id) }
        // The chat's turns: the notebook's saved ones once it has loaded (CoroutineTaskLambda 3, which scrolls to the last), then those sent here.
        LaunchedEffect(loader.value) {
            CoroutineTaskLambda(loader, turns.real() as SnapshotStateList<DataRow>, listState, turnsLoaded, mutableStateOf(null), mutableStateOf(JSONArray()), mutableStateOf(emptySet())).invoke(this)
        }
        val upload = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            NavigationBuilderLambda(context.contentResolver, id, loader, navigator2, busy as MutableValue, message as MutableValue, sheet as MutableValue).invoke(uri)
        }
        val generate = remember(id) {
            cl0 { notebookId, _ ->
                val chosen = format.value ?: studioFormats[0].first
                format.value = null
                scope.send(message, {}) {
                    result.value = RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/studio/generate", JSONObject().put("notebookId", notebookId).put("format", chosen)
                        .put("topic", topic.value).put("instructions", instructions.value).put("length", if (length.value == 1) "detailed" else "concise"), null, 24)
                }
            }
        }
        // A chat turn saved (SaveTurn) joins the notebook's saved results (SuspendLambda 1, P /api/documents {kind, title, markdown, notebookId}).
        val saveTurn: suspend (String, String, String) -> Unit = { kind, heading, markdown ->
            MentorScreen.runOff<Any?>(SuspendLambda(kind, heading, markdown, id, null, 1))
            results.reload(scope)
        }
        val data = (loader.value as? LoadSuccess)?.data as JSONObject?
        // The sources' documents (ApiRequest 5, kinds upload and link), read again whenever the notebook is.
        val documents = rememberLoader(data) { ApiRequest(id, 5).invoke() }
        Scaffold(data?.optString("title")?.ifBlank { text("notebooks.untitled") }, true, loader, listState) { host, json ->
            val notebook = json as JSONObject
            val items = host.slots.scope
            items.stickyHeader("tabs") { PrimaryTabRow(tab.get()) { SlotLambda(19, tab, panel).invoke(Bridge.wrap(currentComposer), 0) } }
            items.item("message") { (message.value as String?)?.let { Text(it, Modifier.padding(16.dp), color = Color(AppColors.negative.toULong())) } }
            when (tab.get()) {
                0 -> {
                    for ((i, turn) in turns.withIndex()) {
                        items.item("turn-$i") { Column { Turn((turn as DataRow).question, turn.answer); SaveTurn(turn, saveTurn) } }
                    }
                    (question.value as String?)?.let { asked -> items.item("asking") { Turn(asked, streamed.value as String) } }
                    items.item("ask") {
                        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                            (chatError.value as String?)?.let { Text(it, color = Color(AppColors.negative.toULong())) }
                            OutlinedTextField(input.value as String, { input.value = it }, Modifier.fillMaxWidth(), placeholder = { Text(text("mentor.placeholder")) })
                            TextButton(enabled = asking.value != true && (input.value as String).isNotBlank(), onClick = { send.invoke(input.value) }) { Text(text("mentor.ask")) }
                        }
                    }
                }
                1 -> {
                    items.item("add") {
                        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                            TextButton(enabled = busy.value != true, onClick = { upload.launch(arrayOf("*/*")) }) { Text(text("sources.upload")) }
                            OutlinedTextField(link.value, { link.value = it }, Modifier.fillMaxWidth(), label = { Text(text("sources.link")) }, singleLine = true)
                            TextButton(enabled = link.value.isNotBlank(), onClick = {
                                val url = link.value.trim()
                                scope.send(message, { link.value = ""; reload() }) { TaskDispatcher(15, id, url).invoke() }
                            }) { Text(text("sources.addLink")) }
                        }
                    }
                    val sources = notebook.optJSONArray("sources") ?: JSONArray()
                    // The source chips (DailyReplayContent 1): a tap flips the source's active flag, its close button takes it out of the notebook.
                    items.item("sources") {
                        FlowRow(Modifier.fillMaxWidth().padding(16.dp, 4.dp), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp)) {
                            DailyReplayContent(Bridge.`as`(AppScope::class.java, scope), object : Function1, ValueCallback { override fun invoke(p0: Any?): Any? = reload() }, saving as ValueState, message as ValueState, saved as ValueState, id, sources).invoke(ComposerArgs.arg(this), currentComposer, 0)
                        }
                    }
                    for (doc in (documents.value as? LoadSuccess)?.data as List<*>? ?: emptyList<Any>()) {
                        val source = doc as JSONObject
                        items.item("source-" + source.optString("id")) {
                            Row(Modifier.fillMaxWidth().padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f).clickable { navigator.navigate("/sources/" + source.optString("id")) }) {
                                    Text(source.optString("title"), style = AppTypography.body.real)
                                    Text(source.optString("url").takeUnless { source.isNull("url") || it.isBlank() } ?: source.optString("kind"), style = AppTypography.caption.real, color = Color(AppColors.textMuted.toULong()))
                                }
                                TextButton(onClick = { scope.send(message, reload) { DeleteRequest(1, source).invoke() } }) { label(21) }
                            }
                        }
                    }
                }
                else -> {
                    items.item("studio") {
                        Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                            Text(text("studio.studyHint"), style = AppTypography.body.real)
                            Row(Modifier.fillMaxWidth().padding(top = 12.dp)) {
                                for (i in studioFormats.indices) {
                                    FormatItemContent(studioFormats, format as MutableState).invoke(i, Bridge.`as`(unnamed.Modifier::class.java, Modifier.weight(1f)), Bridge.wrap(currentComposer), 0)
                                }
                            }
                        }
                    }
                    (result.value as JSONObject?)?.let { made ->
                        items.item("result") {
                            Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                                Text(made.optString("title"), style = AppTypography.title.real)
                                MarkdownRenderer.Markdown(made.optString("markdown"), null, null, 0L, Bridge.wrap(currentComposer) as UiComposer, 0, 14)
                                TextButton(onClick = {
                                    scope.send(message, { result.value = null; results.reload(scope) }) {
                                        runSuspendLambda(SuspendLambda("report", made.optString("title"), made.optString("markdown"), id, null, 1))
                                    }
                                }) { Text(text("studio.save")) }
                            }
                        }
                    }
                    val savedDocuments = (results.value as? LoadSuccess)?.data as List<*>?
                    if (savedDocuments.isNullOrEmpty()) {
                        items.item("empty") { ScreenSectionLambda(6).invoke(ComposerArgs.arg(this), currentComposer, 0) }
                    } else {
                        items.item("saved") { ScreenSectionLambda(7).invoke(ComposerArgs.arg(this), currentComposer, 0) }
                        for (doc in savedDocuments) {
                            val document = doc as JSONObject
                            items.item("saved-" + document.optString("id")) {
                                Text(document.optString("title"), Modifier.fillMaxWidth().clickable { navigator.navigate("/documents/" + document.optString("id")) }.padding(16.dp, 8.dp),
                                    style = AppTypography.body.real)
                            }
                        }
                    }
                }
            }
        }
        if (sheet.value == true || format.value != null) {
            ModalBottomSheet(onDismissRequest = { sheet.value = false; format.value = null }) {
                ContentLambda5(topic, length, instructions, 12).h(Bridge.wrap(currentComposer), 0)
                ScreenLambda(generate, sheet, topic, message, id, data?.optString("title") ?: "").h(Bridge.wrap(currentComposer), 0)
            }
        }
    }
}
