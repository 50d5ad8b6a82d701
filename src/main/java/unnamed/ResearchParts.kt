/** The research screens' shared list parts (written with the real Compose API): rows and notes added to an EffectHost, and the jobs their actions launch (export, circle post, decision save). */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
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

    /** Runs a files' suspend block (a (scope, continuation) function) in scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Any) = scope.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    /** Writes document id exported as docx (else Markdown) to uri; exporting is true meanwhile, error gets the message of a failure. */
    @JvmStatic
    fun export(scope: CoroutineScope, exporting: MutableState, error: MutableState, id: String, context: android.content.Context, docx: Boolean, uri: android.net.Uri) =
        scope.launch {
            exporting.value = true
            error.value = null
            try {
                withContext(Dispatchers.IO) { RemoteApi.exportDocument(id, docx, StreamConsumer(20, context, uri)) }
            } catch (e: Exception) {
                error.value = e.toUiMessage()
            } finally {
                exporting.value = false
            }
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
}
