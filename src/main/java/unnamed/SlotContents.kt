/** The app's list-item contents that SlotLambda (and JsonPageBuilder) put into lazy lists: article sources, questions, review, section titles, tab labels. Each is a (scope, composer, changed) or (composer, changed) function the runtime calls with its composer. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

/** json's string at key, or null when absent or empty. */
private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).ifEmpty { null }

/** The first present string among keys. */
private fun JSONObject.firstText(vararg keys: String): String? = keys.firstNotNullOfOrNull { text(it) }

@Composable
private fun Title(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
}

/** EditActionHandler 24's list items under the name ListContent (the count/warnings/growth/dividends blocks are the first commit's ContentLambda6). */
object ListContent {
    /** Minimal declaration: EditActionHandler 24's list items; nothing constructs kind 24, so what it lists is not known. */
    @JvmStatic
    fun items(scope: Any?, source: Any?, key: Any?, first: Any?, second: Any?): Unit =
        throw UnsupportedOperationException("EditActionHandler 24 is never built")
}


/** An article's sources: each source's title; a click opens it through articleActions. */
class SourcesContent(
    @JvmField val json: JSONObject,
    @JvmField val sources: List<*>,
    @JvmField val articleActions: ArticleActions?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column(Modifier.fillMaxWidth()) {
                sources.forEach { source ->
                    val title = (source as? JSONObject)?.firstText("title", "name", "url") ?: source.toString()
                    Text(title, color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.fillMaxWidth().clickable { articleActions?.open(source) }.padding(vertical = 4.dp))
                }
            }
        }
        return Unit
    }
}


/**
 * The spaced review's session list (in2.j, ComposeRenderer 1's non-empty branch): its due questions one at a time in a card of
 * the first commit's LessonReviewContent 0 (checked through AnswerCheckAction, P /api/academy/review); once the last one is
 * finished, onClick (u0 1: the session counter) starts the next session, which reads the review anew. due is not shown here.
 */
object ReviewList {
    private fun state(value: Any?): ge1 = Bridge.asAll(mutableStateOf(value), ge1::class.java, MutableValue::class.java) as ge1

    @JvmStatic
    fun draw(questions: List<*>, due: Int, onClick: nk0, composer: Composer) = composeWith(composer) {
        val index = remember { vl1(0) }
        val selected = remember { state(null) }
        val result = remember { state(null) }
        val checking = remember { state(false) }
        val score = remember { vl1(0) }
        val coroutines = Bridge.`as`(z30::class.java, rememberCoroutineScope())
        val callbacks = AppComposablesKt.rememberLessonCallbacks(currentComposer)
        val current = questions.getOrNull(index.i()) as JSONObject?
        if (current == null) {
            LaunchedEffect(Unit) { onClick.a() }
        } else {
            val card = fz(0, LessonReviewContent(questions, current, coroutines, callbacks, index, result, selected, checking, score), true)
            AppComposablesKt.Card(null, 0L, null, null, null, card, currentComposer, 0, 15)
        }
    }
}

/** The spaced-review card: the review text and a button opening the review (/academy/review). */
class ReviewContent(@JvmField val actions: Callback2?, @JvmField val reviewText: String, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column(Modifier.fillMaxWidth()) {
                Title(LocaleStrings.getString("academy.review.title"))
                Text(reviewText)
                TextButton(onClick = { actions?.invoke("/academy/review") }) { Text(LocaleStrings.getString("academy.review.start")) }
            }
        }
        return Unit
    }
}


/** A tab's label (kind 10): the text, one line. */
class LabelContent(@JvmField val label: String, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Text(label, maxLines = 1) }
        return Unit
    }
}

/** A section title item showing the string of key. */
private class SectionTitle(val key: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Title(LocaleStrings.getString(key)) }
        return Unit
    }
}

/** The fixed section-title items of SlotLambda's lists: the company page's key figures and the screener's ready-made presets are the first commit's ComposableContent2 kinds 10 and 13. */
object TitleContents {
    @JvmField
    val figuresTitle: ContentFunction = ContentFunction(-1102, ComposableContent2(10), true)

    @JvmField
    val presetsTitle: ContentFunction = ContentFunction(-1103, ComposableContent2(13), true)

    /** The today page's stages title. */
    @JvmField
    val stagesTitle: ContentFunction = ContentFunction(-1104, SectionTitle("learn.stages"), true)
}

/** The setup list's template card (ContentLambda5 16): the template's name and description; a tap loads its name and rules into the builder (state) and renews the builder, whose key is the counter. */
class SetupTemplateCard(@JvmField val template: JSONObject, @JvmField val state: MutableState, @JvmField val counter: vl1, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column(Modifier.fillMaxWidth().clickable {
                state.value = JSONObject().put("name", template.optString("name")).put("rules", template.optJSONArray("rules") ?: JSONArray())
                counter.j(counter.i() + 1)
            }.padding(vertical = 8.dp)) {
                Text(template.text("name") ?: "", fontWeight = FontWeight.SemiBold)
                template.text("description")?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
        return Unit
    }
}
