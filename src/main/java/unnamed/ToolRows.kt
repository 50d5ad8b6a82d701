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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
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
     * The screener asked in words: the request goes to POST /api/screener/interpret {request}; rules
     * in the answer (each kept as metric, operator, value) go to onRules(rules JSON text, sector or "")
     * and an answer without rules shows its message; a failure shows its message or
     * screener.ai.unreachable.
     */
    @JvmStatic
    fun screenerRequest(onRules: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer) = composeWith(composer) {
        var request by remember { mutableStateOf("") }
        var busy by remember { mutableStateOf(false) }
        var message by remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = request, onValueChange = { request = it }, modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(LocaleStrings.getString("screener.ai.placeholder")) },
            )
            Button(enabled = !busy && request.isNotBlank(), onClick = {
                busy = true
                message = null
                scope.launch {
                    val answer = withContext(Dispatchers.IO) {
                        runCatching {
                            RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/screener/interpret", JSONObject().put("request", request.trim()), null, 24)
                        }
                    }
                    busy = false
                    answer.onSuccess { json ->
                        val rules = json.optJSONArray("rules") ?: JSONArray()
                        if (rules.length() > 0) {
                            val normalized = JSONArray()
                            for (i in 0 until rules.length()) {
                                val rule = rules.getJSONObject(i)
                                normalized.put(JSONObject().put("metric", rule.optString("metric")).put("operator", rule.optString("operator")).put("value", rule.optDouble("value")))
                            }
                            onRules.invoke(normalized.toString(), if (json.isNull("sector")) "" else json.optString("sector"))
                        } else {
                            message = json.optString("message").ifBlank { null }
                        }
                    }
                    answer.onFailure { message = it.message ?: LocaleStrings.getString("screener.ai.unreachable") }
                }
            }) {
                Text(LocaleStrings.getString("screener.ai.submit"))
            }
            message?.let { Text(it, color = color(AppColors.textMuted), style = AppTypography.caption.real) }
        }
    }
}
