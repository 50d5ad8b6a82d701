/** The replay cards' helpers R8 merged under the name ReplayHelpers: a JSONArray as a list, optStringOrNull, the replay summary's card (ReplayDetails) and the daily replay card's share. */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

object ReplayHelpers {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** The array's elements in order. */
    @JvmStatic
    fun toObjectList(array: JSONArray): ArrayList<Any?> = ArrayList<Any?>(array.length()).apply { for (i in 0 until array.length()) add(array.opt(i)) }

    /** The string under key, null when the key is missing or holds JSON null. */
    @JvmStatic
    fun optStringOrNull(obj: JSONObject, key: String): String? = if (obj.isNull(key)) null else obj.optString(key)

    /**
     * The replay summary (DailyReplayContent 3's body): ReplaySummaryContent 1 in a card, with the replay's stats (the
     * summary's own when it has none), the debrief (writing while showDebrief, onDebrief asks for it) and the returns
     * as signed percentages.
     */
    @JvmStatic
    fun ReplayDetails(replay: JSONObject, summary: JSONObject, showDebrief: Boolean, onDebrief: Callback, composer: Composer, changed: Int) {
        val formatReturn = object : Function1 {
            override fun apply(p0: Any?): Any = ColorTokens.formatSignedValue((p0 as Number?)?.toDouble()) { String.format(Locale.UK, "%.2f%%", it) }
        }
        AppComposablesKt.card(null, 0L, null, null, null, ComposeRuntime.composableLambda(-1726037275,
            ReplaySummaryContent(summary, showDebrief, onDebrief, replay.optJSONObject("stats") ?: summary, formatReturn), composer),
            composer, 196608, 31)
    }

    /**
     * The daily replay card's share: its text (the title and the result grid) goes on the clipboard,
     * copied turns true, and the system share sheet opens with it.
     */
    @JvmStatic
    fun share(context: Context, replay: JSONObject, copied: Any) {
        val text = LocaleStrings.getString("home.dailyReplay") + " #" + replay.optInt("number") + "\n" + replay.optString("gridText")
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("replay", text))
        @Suppress("UNCHECKED_CAST")
        (Bridge.unwrap(copied) as MutableState<Any?>).value = true
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
