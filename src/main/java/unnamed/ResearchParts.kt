/** The research screens' shared list parts (written with the real Compose API): rows and notes added to an EffectHost, and the jobs their actions launch (export, circle post, decision save). */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ResearchParts {
    /** A list row: the title over its subtitle, opening onClick when given. */
    @JvmStatic
    fun row(host: EffectHost, key: String, title: String, subtitle: String?, onClick: Function0<*>?) = host.slots.scope.item(key) {
        Column(if (onClick != null) Modifier.fillMaxWidth().clickable { onClick.invoke() } else Modifier.fillMaxWidth()) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (!subtitle.isNullOrBlank()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** A line of muted text (an empty list's note). */
    @JvmStatic
    fun note(host: EffectHost, key: String, text: String) = host.slots.scope.item(key) {
        Text(text, style = MaterialTheme.typography.bodyMedium, color = Color(AppColors.mutedText.toULong()))
    }

    /**
     * Runs a files' request block (a suspend (scope, continuation) function giving a result or its failure) off the
     * main thread unless busy: busy is true meanwhile, a failure's message goes to error, a result to onResult.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runRequest(scope: CoroutineScope, request: Any, busy: MutableState, error: MutableState, onResult: kotlin.jvm.functions.Function1<Any?, Any?>) {
        if (busy.value == true) return
        busy.value = true
        error.value = null
        scope.launch {
            val outcome = try {
                withContext(Dispatchers.IO) { runFiles(request) }
            } finally {
                busy.value = false
            }
            val value = if (outcome is Outcome) outcome.value else outcome
            val failure = Outcome.exceptionOrNull(value)
            if (failure != null) error.value = failure.toUiMessage() else onResult.invoke(value)
        }
    }

    /** Writes document id exported as docx (else Markdown) to uri through the first commit's UriImportCoroutine, on the IO dispatcher; exporting is true meanwhile, error gets the message of the failure it returns. */
    @JvmStatic
    fun export(scope: CoroutineScope, exporting: MutableState, error: MutableState, id: String, context: android.content.Context, docx: Boolean, uri: android.net.Uri) =
        scope.launch {
            exporting.value = true
            error.value = null
            val outcome = withContext(Dispatchers.IO) { runSuspendLambda(UriImportCoroutine(id, docx, context, uri, null)) } as kv1
            kv1.a(outcome.value)?.let { error.value = it.toUiMessage() }
            exporting.value = false
        }

    /**
     * Sends a circle post (P /api/circles/posts/<slug> {action: post, body, symbol, holding}) or, with replyTo,
     * a reply to that post (P /api/circles/posts/<replyTo> {action: reply, body}); on success the form is
     * cleared and onDone runs, a failure's message goes to error.
     */
    @JvmStatic
    fun submitPost(scope: CoroutineScope, replyTo: String?, posting: MutableState, error: MutableState, body: MutableState, symbol: MutableState,
                   holding: MutableState, slug: String, callbacks: LessonCallbacks, onDone: Function0<*>) = scope.launch {
        if (posting.value == true) return@launch
        posting.value = true
        error.value = null
        try {
            val request = JSONObject().put("body", (body.value as String).trim())
            if (replyTo == null) {
                request.put("action", "post")
                (symbol.value as String).trim().takeIf { it.isNotEmpty() }?.let { request.put("symbol", it).put("holding", holding.value) }
            } else {
                request.put("action", "reply")
            }
            withContext(Dispatchers.IO) { RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/circles/posts/" + (replyTo ?: slug), request, null, 24) }
            body.value = ""
            symbol.value = ""
            holding.value = "none"
            callbacks.onSuccess()
            onDone.invoke()
        } catch (e: Exception) {
            error.value = e.toUiMessage()
            callbacks.onFailure()
        } finally {
            posting.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** A numbered section's card body: "index. title", the help text when given, then the section's content. */
    @JvmStatic
    fun section(index: Int, title: String, help: String?, content: ContentFunction, composer: Composer) = composeWith(composer) {
        Text("$index. $title", style = MaterialTheme.typography.titleSmall)
        if (help != null) Text(help, style = MaterialTheme.typography.bodySmall, color = Color(AppColors.mutedText.toULong()))
        content.invoke(androidx.compose.runtime.currentComposer, 0)
    }

    /** A dialog's text button: its label (the first commit's static text lambda, e.g. ScreenSectionLambda 11), running onClick; disabled while busy. */
    @JvmStatic
    fun dialogButton(label: dl0, busy: Boolean, onClick: Function0<*>, composer: Composer) = composeWith(composer) {
        TextButton(onClick = { onClick.invoke() }, enabled = !busy) { label.invoke(ComposerArgs.arg(this), androidx.compose.runtime.currentComposer, 0) }
    }

    /**
     * A circle post's actions: reply (not on a reply; opens the reply box), report, and for a moderator hide or
     * unhide (P /api/circles/posts/<id>, ApiSuspendCall 5 and 6); after a report or hide onChanged reloads.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun postActions(isReply: Boolean, post: JSONObject, scope: CoroutineScope, moderator: Boolean, onChanged: Function0<*>, replying: MutableState, composer: Composer) =
        composeWith(composer) {
            FlowRow {
                if (!isReply) TextButton(onClick = { replying.value = !(replying.value as Boolean) }) { Text(LocaleStrings.getString("circle.reply")) }
                TextButton(onClick = { act(scope, post, 5, onChanged) }) { Text(LocaleStrings.getString("circle.report")) }
                if (moderator) {
                    TextButton(onClick = { act(scope, post, 6, onChanged) }) {
                        Text(LocaleStrings.getString(if (post.optBoolean("hidden")) "circle.unhide" else "circle.hide"))
                    }
                }
            }
        }

    private fun act(scope: CoroutineScope, post: JSONObject, kind: Int, onChanged: Function0<*>) = scope.launch {
        if ((withContext(Dispatchers.IO) { runFiles(ApiSuspendCall(post, null, kind)) } as Outcome).value !is OutcomeFailure) onChanged.invoke()
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, ...) with the files' composable slots; 0 colors keep the defaults. */
    @JvmStatic
    fun alertDialog(onDismiss: Function0<*>, confirm: Any, modifier: androidx.compose.ui.Modifier?, dismiss: Any?, icon: Any?, title: Any?, text: Any?,
                    containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, composer: Composer) = composeWith(composer) {
        fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { c -> { (c as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) } }
        fun color(packed: Long, default: Color) = if (packed == 0L || packed == 16L) default else Color(packed.toULong())
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.invoke() }, confirmButton = slot(confirm)!!, modifier = (Bridge.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier,
            dismissButton = slot(dismiss), icon = slot(icon), title = slot(title), text = slot(text),
            containerColor = color(containerColor, androidx.compose.material3.AlertDialogDefaults.containerColor),
            iconContentColor = color(iconColor, androidx.compose.material3.AlertDialogDefaults.iconContentColor),
            titleContentColor = color(titleColor, androidx.compose.material3.AlertDialogDefaults.titleContentColor),
            textContentColor = color(textColor, androidx.compose.material3.AlertDialogDefaults.textContentColor),
        )
    }

    /**
     * The decision sheet's autosave, run again by LaunchedEffect whenever a field changes: the first run (the
     * sheet as loaded) saves nothing; later ones wait for typing to pause, then PATCH /api/decisions/<id>
     * {content} with the sheet built by content, status showing decision.saving, decision.saved or the failure.
     */
    @JvmStatic
    fun decisionSave(firstRun: MutableState, status: MutableState, id: String, content: Function0<*>): Any {
        val save: suspend CoroutineScope.() -> Unit = save@{
            if (firstRun.value == true) {
                firstRun.value = false
                return@save
            }
            kotlinx.coroutines.delay(800L)
            status.value = LocaleStrings.getString("decision.saving")
            status.value = try {
                val body = JSONObject().put("content", content.invoke())
                withContext(Dispatchers.IO) { RemoteApi.requestJson(RemoteApi.INSTANCE, "PATCH", "/api/decisions/$id", body, null, 24) }
                LocaleStrings.getString("decision.saved")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e.toUiMessage()
            }
        }
        return save
    }

    /** A live preview: when complete, after typing pauses, request (a suspend block giving the result or null) runs off the main thread into result; busy is true meanwhile. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun preview(complete: Boolean, busy: MutableState, result: MutableState, request: Any): Any {
        val run: suspend CoroutineScope.() -> Unit = run@{
            if (!complete) return@run
            kotlinx.coroutines.delay(500L)
            busy.value = true
            try {
                result.value = withContext(Dispatchers.IO) { (request as suspend CoroutineScope.() -> Any?).invoke(this) }
            } finally {
                busy.value = false
            }
        }
        return run
    }

    /** material3 Scaffold with the files' composable slots; content gets the scaffold's PaddingValues. */
    @JvmStatic
    fun scaffold(topBar: ContentFunction, bottomBar: ContentFunction, content: ContentFunction, snackbarHost: ContentFunction, fab: ContentFunction, composer: Composer) =
        composeWith(composer) {
            androidx.compose.material3.Scaffold(
                topBar = { topBar.real.invoke(androidx.compose.runtime.currentComposer, 0) },
                bottomBar = { bottomBar.real.invoke(androidx.compose.runtime.currentComposer, 0) },
                snackbarHost = { snackbarHost.real.invoke(androidx.compose.runtime.currentComposer, 0) },
                floatingActionButton = { fab.real.invoke(androidx.compose.runtime.currentComposer, 0) },
            ) { padding -> content.real.invoke(padding, androidx.compose.runtime.currentComposer, 0) }
        }

    /** content with LocalContentColor color and LocalTextStyle the theme's style token picks (material3's ProvideTextStyleFromToken, internal there). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provideColorAndStyle(color: Long, token: kotlin.jvm.functions.Function1<androidx.compose.material3.Typography, androidx.compose.ui.text.TextStyle>, content: Any, composer: Composer) =
        composeWith(composer) {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.material3.LocalContentColor provides Color(color.toULong()),
                androidx.compose.material3.LocalTextStyle provides token.invoke(MaterialTheme.typography),
            ) { (content as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) }
        }

    /** A navigation entry: the icon (tint) over its label (labelColor), clickable. */
    @JvmStatic
    fun navItem(label: String, icon: androidx.compose.ui.graphics.vector.ImageVector, tint: Long, labelColor: Long, modifier: androidx.compose.ui.Modifier?,
                onClick: Function0<*>, composer: Composer) = composeWith(composer) {
        Column(((Bridge.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: Modifier).clickable { onClick.invoke() },
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            androidx.compose.material3.Icon(icon, contentDescription = null, tint = Color(tint.toULong()))
            Text(label, style = MaterialTheme.typography.labelSmall, color = Color(labelColor.toULong()))
        }
    }

    /** SegmentedButtonDefaults.itemShape(index, count). */
    @JvmStatic
    fun segmentShape(index: Int, count: Int, composer: Composer): androidx.compose.ui.graphics.Shape {
        var shape: androidx.compose.ui.graphics.Shape? = null
        composeWith(composer) { shape = androidx.compose.material3.SegmentedButtonDefaults.itemShape(index, count) }
        return shape!!
    }

    /** SegmentedButtonDefaults.colors(). */
    @JvmStatic
    fun segmentColors(composer: Composer): androidx.compose.material3.SegmentedButtonColors {
        var colors: androidx.compose.material3.SegmentedButtonColors? = null
        composeWith(composer) { colors = androidx.compose.material3.SegmentedButtonDefaults.colors() }
        return colors!!
    }

    /** SegmentedButton in the row's scope with the files' composable icon and label ((composer, changed) functions). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun segmentedButton(scope: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Function0<*>, shape: androidx.compose.ui.graphics.Shape,
                        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: androidx.compose.material3.SegmentedButtonColors, icon: Any?, label: Any, composer: Composer) =
        composeWith(composer) {
            with(scope) {
                if (icon == null) {
                    SegmentedButton(selected, { onClick.invoke() }, shape, (Bridge.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: Modifier, enabled, colors) {
                        (label as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
                    }
                } else {
                    SegmentedButton(selected, { onClick.invoke() }, shape, (Bridge.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: Modifier, enabled, colors,
                        icon = { (icon as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) }) {
                        (label as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }

    /** Runs a files' suspend block (a (scope, continuation) function whose result nobody reads) off the main thread in scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInBackground(scope: CoroutineScope, block: Any) = scope.launch(Dispatchers.IO) { runFiles(block) }

    /** Runs a files' suspend block (a (scope, continuation) function) here, its scope and continuation seen through the files' names for them. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.runFiles(block: Any): Any? {
        val receiver = Bridge.`as`(Navigator2::class.java, this)
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, Bridge.`as`(Completion::class.java, continuation))
        }
    }

    /**
     * A request run once at a time: unless busy, busy is true while request runs off the main thread; on success
     * the sheet closes (shown false, when close) and then (a suspend block, the list's reload) runs; a failure's
     * message goes to error.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun guardedRequest(scope: CoroutineScope, busy: androidx.compose.runtime.MutableState<Any?>, error: androidx.compose.runtime.MutableState<Any?>,
                       shown: androidx.compose.runtime.MutableState<Any?>, request: Function0<*>, close: Boolean, then: Any) {
        if (busy.value == true) return
        busy.value = true
        error.value = null
        scope.launch {
            try {
                withContext(Dispatchers.IO) { request.invoke() }
                if (close) shown.value = false
                (then as suspend () -> Any?).invoke()
            } catch (e: Exception) {
                error.value = e.toUiMessage()
            } finally {
                busy.value = false
            }
        }
    }

    /**
     * The decision sheet's committee card: the committee's review (its parts, drawn as a lesson's parts) and when it
     * was given, the first part only until expanded. Asking for a review saves the sheet as it stands (PA
     * /api/decisions/<id>, the autosave's body) and asks the committee (P /api/decisions/<id>), whose reply gives
     * committeeParts and committeeAt; busy meanwhile, the outcome felt through callbacks.
     */
    @JvmStatic
    fun committeeCard(scope: CoroutineScope, callbacks: LessonCallbacks, at: MutableState, parts: MutableState, expanded: MutableState,
                      busy: MutableState, id: String, sheet: Function0<*>, composer: Composer) = composeWith(composer) {
        val review = parts.value as org.json.JSONArray?
        val count = review?.length() ?: 0
        val open = expanded.value == true
        Text(LocaleStrings.getString("decision.committee"), style = MaterialTheme.typography.titleSmall)
        (at.value as String?)?.let {
            Text(LocaleStrings.format("decision.committeeAt", it), style = MaterialTheme.typography.bodySmall, color = Color(AppColors.mutedText.toULong()))
        }
        if (review != null) ChartMath.Parts(if (open || count < 2) review else org.json.JSONArray().put(review.opt(0)), null, androidx.compose.runtime.currentComposer, 0, 0)
        if (count > 1) {
            TextButton(onClick = { expanded.value = !open }) { Text(LocaleStrings.getString(if (open) "decision.committeeLess" else "decision.committeeMore")) }
        }
        TextButton(enabled = busy.value != true, onClick = {
            busy.value = true
            scope.launch {
                try {
                    val reply = withContext(Dispatchers.IO) {
                        RemoteApi.requestJson(RemoteApi.INSTANCE, "PATCH", "/api/decisions/$id", JSONObject().put("content", sheet.invoke()), null, 24)
                        RemoteApi.postEmpty("/api/decisions/$id")
                    }
                    parts.value = reply.optJSONArray("committeeParts")
                    at.value = if (reply.isNull("committeeAt")) null else reply.optString("committeeAt")
                    expanded.value = true
                    callbacks.onSuccess()
                } catch (e: Exception) {
                    callbacks.onFailure()
                } finally {
                    busy.value = false
                }
            }
        }) { Text(LocaleStrings.getString(if (busy.value == true) "decision.committeeBusy" else "decision.committeeAsk")) }
    }
}
