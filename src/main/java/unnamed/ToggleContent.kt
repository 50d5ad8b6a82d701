/** Content of the lesson's "next" card under the name ToggleContent: the next lesson's title and summary, light on the accent card when it is open, with a lock icon when it is not; a (card scope, composer, changed) function. */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * open picks the colours and whether the lock shows; json supplies the title and summary.
 */
class ToggleContent(val open: Boolean, val json: JSONObject) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer must be a Composer or the cast throws. scope and changed are ignored.
        composeWith(composer as Composer) {
            // An open card uses accentText for both texts. A locked one uses textPrimary for the
            // title and textMuted for the summary and lock.
            val main = Color((if (open) AppColors.accentText else AppColors.textPrimary).toULong())
            val second = Color((if (open) AppColors.accentText else AppColors.textMuted).toULong())
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The 18 dp lock with an 8 dp gap shows only when not open. It is tinted like the
                // summary and has no content description.
                if (!open) Icon(Icons.Rounded.Lock, null, Modifier.padding(end = 8.dp).size(18.dp), tint = second)
                // weight comes from the Row's scope, so the column takes the width left after the
                // lock.
                Column(Modifier.weight(1f)) {
                    Text(json.optString("title"), style = MaterialTheme.typography.titleMedium, color = main)
                    val summary = json.optString("summary")
                    // optString returns an empty string for a missing summary, so no second Text
                    // and no 2 dp gap appear.
                    if (summary.isNotEmpty()) Text(summary, Modifier.padding(top = 2.dp), style = MaterialTheme.typography.bodySmall, color = second)
                }
            }
        }
        // Unit fills the Any? result that Function3 requires.
        return Unit
    }
}
