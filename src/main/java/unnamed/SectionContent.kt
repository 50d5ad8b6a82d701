/** Content lambdas of the academy's section cards under the name SectionContent (kind 2: the section header, its title and intro); a (card scope, composer, changed) function. */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

class SectionContent(val json: JSONObject, val onNavigate: Callback2, val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // composeWith casts the block to its compiled (Composer, Int) form and calls it with the
        // unwrapped composer, so scope and changed are not read.
        composeWith(composer as Composer) {
            Text(json.optString("title"), style = MaterialTheme.typography.titleLarge, color = Color(AppColors.textPrimary.toULong()))
            // optString returns an empty string for a missing key, so an absent or empty intro
            // falls back to body; for example {"title":"A","body":"x"} shows A then x.
            val intro = json.optString("intro").ifEmpty { json.optString("body") }
            // With neither intro nor body present, only the title is drawn.
            if (intro.isNotEmpty()) {
                Text(intro, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyMedium, color = Color(AppColors.textMuted.toULong()))
            }
        }
        // Unit satisfies Function3's Any? result.
        return Unit
    }
}
