/** The app's contents JsonUiRenderer draws through other names: the readiness card (ReadinessLambda), a tone's icon (OptionRow.toneIcon), a source list (ComposeUiHelpers.sourceList), the list item of the account section (PollingRunner.listItem, Resources2.listColors). */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

private fun color(packed: Long) = Color(packed.toULong())

/** json's string at key, or null when absent or empty. */
private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).ifEmpty { null }

private fun JSONObject.firstText(vararg keys: String): String? = keys.firstNotNullOfOrNull { text(it) }

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { { (it as @Composable () -> Unit)() } }

/**
 * The readiness card's content: the readiness title, its summary, then each check marked done or open (the card's colour
 * shows ready). A tap on the spare-money or emergency-fund check flips that answer and saves the answers
 * (AsyncActionCoroutine.saveSettings, P /api/learn), then the summary is read again; an answer that isn't saved flips back.
 */
class ReadinessLambda(
    @JvmField val json: JSONObject,
    @JvmField val readiness: JSONObject,
    @JvmField val ready: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            val checks = readiness.optJSONArray("checks") ?: JSONArray()
            val answers = remember(readiness) {
                listOf("spareMoney", "emergencyFund").associateWith { key ->
                    val check = (0 until checks.length()).mapNotNull { checks.optJSONObject(it) }.firstOrNull { it.optString("key") == key }
                    mutableStateOf(check?.optBoolean("done") == true)
                }
            }
            val saving = rememberCoroutineScope()
            val status = remember { mutableStateOf<String?>(null) }
            val fields = remember { mutableStateOf(emptyMap<String, String>()) }
            val summary = remember(readiness) { mutableStateOf(readiness.firstText("summary", "body", "text")) }
            Column(Modifier.fillMaxWidth()) {
                readiness.firstText("title", "label")?.let { Text(it, style = MaterialTheme.typography.titleMedium, color = color(AppColors.textPrimary)) }
                summary.value?.let {
                    Text(it, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyMedium, color = color(AppColors.textSecondary))
                }
                for (i in 0 until checks.length()) {
                    val check = checks.optJSONObject(i) ?: continue
                    val answer = answers[check.optString("key")]
                    val done = answer?.value ?: check.optBoolean("done")
                    val toggle = if (answer == null) Modifier else Modifier.clickable(enabled = status.value != "saving") {
                        answer.value = !answer.value
                        val callbacks = object : LessonCallbacks {
                            override fun onSuccess() {}
                            override fun onFailure() { answer.value = !answer.value }
                        }
                        saving.launch {
                            saveSettings(status, fields, answers.getValue("spareMoney"), answers.getValue("emergencyFund"), callbacks, Callback { Unit })
                            // Once saved, the summary (the count of ready checks) is the page's again: G /api/m/today read anew.
                            if (status.value == "saved") {
                                val page = runCatching { withContext(Dispatchers.IO) { RemoteApi.INSTANCE.getCachedJson("/api/m/today", RemoteApi.defaultLanguage) } }
                                page.getOrNull()?.optJSONObject("readiness")?.firstText("summary", "body", "text")?.let { summary.value = it }
                            }
                        }
                    }
                    Row(toggle.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(if (done) Icons.Rounded.CheckCircle else Icons.Rounded.RadioButtonUnchecked, null, Modifier.size(16.dp),
                            tint = color(if (done) AppColors.positive else AppColors.textMuted))
                        Text(check.firstText("label", "title", "text") ?: "", Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        return Unit
    }
}

object JsonUiContents {
    /** A tone's icon in the given colour: good a check, bad a cross, caution a warning, any other an info mark (ColorParser's tone words). */
    @JvmStatic
    fun toneIcon(tone: String, tint: Long, composer: Composer) = composeWith(composer) {
        val icon = when (ColorParser.parseColor(tone)) {
            AppColors.positive -> Icons.Rounded.CheckCircle
            AppColors.negative -> Icons.Rounded.Cancel
            AppColors.highlight -> Icons.Rounded.Warning
            else -> Icons.Rounded.Info
        }
        Icon(icon, null, Modifier.padding(end = 6.dp).size(16.dp), tint = color(tint))
    }

    /** Each source's title (title, name or url), a click calls onSourceClick. */
    @JvmStatic
    fun sourceList(sources: JSONArray?, onSourceClick: Function0<*>, composer: Composer) = composeWith(composer) {
        Column(Modifier.fillMaxWidth()) {
            for (i in 0 until (sources?.length() ?: 0)) {
                val source = sources!!.opt(i)
                val title = (source as? JSONObject)?.firstText("title", "name", "url") ?: source.toString()
                Text(title, color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.fillMaxWidth().clickable { onSourceClick.invoke() }.padding(vertical = 4.dp))
            }
        }
    }

    /** material3 ListItem(headline, modifier, supporting, leading, trailing, colors) in its own parameter order (R8 dropped the overline); each content is a (Composer, Int) function or null. */
    @JvmStatic
    fun listItem(headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors?, composer: Composer) =
        composeWith(composer) {
            ListItem(
                headlineContent = slot(headline)!!, modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
                supportingContent = slot(supporting), leadingContent = slot(leading), trailingContent = slot(trailing),
                colors = colors ?: ListItemDefaults.colors(),
            )
        }

    /** ListItemDefaults.colors(containerColor). */
    @JvmStatic
    fun listColors(containerColor: Long, composer: Composer): ListItemColors {
        var result: ListItemColors? = null
        composeWith(composer) { result = ListItemDefaults.colors(containerColor = color(containerColor)) }
        return result!!
    }

    /** The account's avatar (ValueLambda 4, the account item's leading content): the name's first letter on an accent circle. */
    @JvmStatic
    fun accountAvatar(json: JSONObject, composer: Any?) = composeWith(composer) {
        Box(
            Modifier.size(40.dp).background(color(AppColors.accentBackground), CircleShape),
            contentAlignment = Alignment.Center,
        ) { Text(json.optString("name").take(1).uppercase(), color = color(AppColors.accent), style = MaterialTheme.typography.titleMedium) }
    }

    /** The content padding of a card whose rows run edge to edge (the readout's rows pad and divide 20 dp in themselves): 16 dp above and below only. */
    @JvmField
    val edgeToEdge = androidx.compose.foundation.layout.PaddingValues(vertical = 16.dp)

    /** material3 Card(onClick, modifier, enabled, shape, cardColors(container, content), cardElevation(default, pressed, focused, hovered)) { content } (Errors.render). */
    @JvmStatic
    fun clickableCard(content: androidx.compose.runtime.internal.ComposableLambda, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean,
                      shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, contentColor: Long, elevation: ShadowStyle, composer: Composer) = composeWith(composer) {
        androidx.compose.material3.Card(
            onClick = { onClick.invoke() }, modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier, enabled = enabled,
            shape = shape ?: androidx.compose.material3.CardDefaults.shape,
            colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = color(containerColor), contentColor = color(contentColor)),
            elevation = androidx.compose.material3.CardDefaults.cardElevation(elevation.defaultElevation.dp, elevation.pressedElevation.dp,
                elevation.focusedElevation.dp, elevation.hoveredElevation.dp),
        ) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}
