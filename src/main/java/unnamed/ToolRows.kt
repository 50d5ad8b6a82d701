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
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
     * The screener asked in words: the typed request runs as TaskCoroutine kind 3 over
     * ScreenerRequestCoroutine 0 (POST /api/screener/interpret {request}); rules in the answer go to
     * onRules(rules JSON text, sector or ""), an answer without rules shows its message, a failure its
     * error text.
     */
    @JvmStatic
    fun screenerRequest(onRules: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer) = composeWith(composer) {
        val request = remember { mutableStateOf<Any?>("") }
        val loading = remember { mutableStateOf<Any?>(false) }
        val error = remember { mutableStateOf<Any?>(null) }
        val answer = remember { mutableStateOf<Any?>(null) }
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = request.value as String, onValueChange = { request.value = it }, modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(LocaleStrings.getString("screener.ai.placeholder")) },
            )
            Button(enabled = loading.value != true && (request.value as String).isNotBlank(), onClick = {
                answer.value = null
                val rules = SuspendFunction { text, sector -> onRules.invoke(text, sector) }
                scope.launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        TaskCoroutine(loading, error, request, rules, answer, Bridge.`as`(ContinuationRef::class.java, c), 3).invoke(this, c)
                    }
                }
            }) {
                Text(LocaleStrings.getString("screener.ai.submit"))
            }
            val message = (error.value as String?) ?: (answer.value as JSONObject?)?.optString("message")?.ifBlank { null }
            message?.let { Text(it, color = color(AppColors.textMuted), style = AppTypography.caption.real) }
        }
    }
}
