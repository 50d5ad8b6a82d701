/*
 * Draws the screener's result rows from a JSONArray for a Java-shaped caller: Screener takes a raw
 * composer and runs Results inside a composable lambda. Results reads the loader's state only when
 * rows is empty, and otherwise draws one row per entry. Taps on a row or its box are passed back
 * through the two yk0 callbacks.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject

/**
 * The screener's results (ScreenLambda kind 1, ComposeUiHelpers.Screener): a title, then one row a
 * matching company (symbol and name) with a check box for the symbols in selected; the box calls
 * onToggle(symbol), the row onOpen(symbol). A loader still loading shows screener.loading, no rows
 * screener.empty.
 */
object ScreenerResults {
    @JvmStatic
    fun Screener(title: String, rows: JSONArray, selected: Set<*>, loader: AsyncResultLoader, onToggle: yk0, onOpen: yk0, composer: Composer, changed: Int) {
        // The composable lambda is cast to its compiled (Composer, Int) shape so this
        // non-composable method can run it, passing 1 rather than changed.
        @Suppress("UNCHECKED_CAST")
        ((@Composable { Results(title, rows, selected, loader, onToggle, onOpen) }) as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @Composable
    private fun Results(title: String, rows: JSONArray, selected: Set<*>, loader: AsyncResultLoader, onToggle: yk0, onOpen: yk0) {
        val muted = Color(AppColors.textMuted.toULong())
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, color = Color(AppColors.textPrimary.toULong()), style = AppTypography.title.real)
            if (rows.length() == 0) {
                // A LoadSuccess with no rows means nothing matched; any other loader state,
                // including a failure, shows the loading text.
                val key = if (loader.value is LoadSuccess) "screener.empty" else "screener.loading"
                Text(LocaleStrings.getString(key), color = muted, style = AppTypography.body.real)
            }
            for (i in 0 until rows.length()) {
                // A non-object entry becomes an empty object, so it still draws a row, with
                // optString giving an empty symbol and name.
                val row = rows.optJSONObject(i) ?: JSONObject()
                val symbol = row.optString("symbol")
                Row(Modifier.fillMaxWidth().clickable { onOpen.invoke(symbol) }, verticalAlignment = Alignment.CenterVertically) {
                    // The check is Set.contains on the string symbol, so selected must hold
                    // strings to match.
                    Checkbox(checked = symbol in selected, onCheckedChange = { onToggle.invoke(symbol) })
                    // weight(1f) gives the text column the row width the check box leaves.
                    Column(Modifier.weight(1f)) {
                        Text(symbol, color = Color(AppColors.textPrimary.toULong()), style = AppTypography.body.real)
                        Text(row.optString("name"), color = muted, style = AppTypography.caption.real)
                    }
                }
            }
        }
    }
}
