/** The app's tool rows (OptionRow.Item: an icon tile in a two-colour gradient, a title and a note) and the screener's ask-in-words box (OptionRow.Container), written with the real Compose API. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.json.JSONObject

object ToolRows {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    private fun color(packed: Long) = Color(packed.toULong())

    /** One tool row: title and note are string keys (an already resolved text has no key and shows as it is); a tap runs onClick. */
    @JvmStatic
    fun item(icon: ImageVector, startColor: Long, endColor: Long, title: String, note: String, onClick: Function0<*>, composer: Composer) =
        composeWith(composer) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                Box(
                    Modifier.size(40.dp).clip(RoundedCornerShape(AppColors.cardCorner.dp))
                        .background(Brush.linearGradient(listOf(color(startColor), color(endColor)))),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(icon, contentDescription = null, tint = Color.White, modifier = Modifier.size(22.dp))
                }
                Column(Modifier.weight(1f)) {
                    Text(LocaleStrings.getString(title), color = color(AppColors.textPrimary), style = AppTypography.body.real)
                    Text(LocaleStrings.getString(note), color = color(AppColors.textMuted), style = AppTypography.caption.real)
                }
                Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null, tint = color(AppColors.textMuted))
            }
        }

    /**
     * The screener asked in words (OptionRow.Container): the typed request, ScreenLambda kind 0's submit (SubmitAction:
     * TaskCoroutine 3 over ScreenerRequestCoroutine 0, POST /api/screener/interpret {request}; the answer's rules and sector go
     * into data and loader loads them), then the answer's message (one without rules) or the error text; loaded rules go to
     * onRules(rules JSON text, sector or "").
     */
    @JvmStatic
    fun screenerRequest(onRules: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer) = composeWith(composer) {
        val input = remember { state("") }
        val busy = remember { state(false) }
        val message = remember { state(null) }
        val data = remember { JSONObject() }
        val loader = remember { AsyncResultLoader({ JSONObject(data.toString()) }, null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(loader.value) {
            val asked = (loader.value as? LoadSuccess)?.data as JSONObject? ?: return@LaunchedEffect
            onRules.invoke(asked.optJSONArray("rules")?.toString(), asked.optString("sector"))
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = input.value as String, onValueChange = { input.value = it }, modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(LocaleStrings.getString("screener.ai.placeholder")) },
            )
            ScreenLambda(Bridge.`as`(z30::class.java, scope), loader, data, input, busy, message).h(Bridge.wrap(currentComposer), 0)
            val shown = message.value as? String ?: (message.value as? JSONObject)?.optString("message")?.ifBlank { null }
            shown?.let { Text(it, color = color(AppColors.textMuted), style = AppTypography.caption.real) }
        }
    }

    /** A real state seen under the files' state name. */
    private fun state(value: Any?): ge1 = Bridge.asAll(mutableStateOf(value), ge1::class.java) as ge1
}
