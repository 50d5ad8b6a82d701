/**
 * A section of the learning stats list (StatsResponseHandler), kinds 0-5: totals, retention,
 * lessons, questions, levels and transfer, each the stats JSON's value under that name in a card
 * titled "stats.<name>": an object's fields as rows ("stats.<name>.<field>" and the value), an
 * array's items as rows (title and value; a click hands the item to callbacks).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject

class StatsSection(private val kind: Int, private val callbacks: yk0, private val json: JSONObject) : Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Section() }
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
        return kotlin.Unit
    }

    @Composable
    private fun Section() {
        val name = listOf("totals", "retention", "lessons", "questions", "levels", "transfer")[kind]
        val value = json.opt(name)
        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(LocaleStrings.getString("stats.$name"), style = MaterialTheme.typography.titleMedium)
                if (value is JSONObject) {
                    for (field in value.keys()) StatRow(LocaleStrings.getString("stats.$name.$field"), value.optString(field), null)
                } else if (value is JSONArray) {
                    for (i in 0 until value.length()) {
                        val item = value.optJSONObject(i) ?: continue
                        StatRow(item.optString("title"), item.optString("value"), item)
                    }
                }
            }
        }
    }

    @Composable
    private fun StatRow(label: String, value: String, item: JSONObject?) {
        val modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
        Row(if (item != null) modifier.clickable { callbacks.invoke(item) } else modifier) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
