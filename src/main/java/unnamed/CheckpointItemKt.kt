/** The academy's lesson row in a level's checkpoint list (CheckpointItemKt.CheckpointItem): a status icon (done, current or to do), the lesson's title and its summary, clickable to open the lesson. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.PlayCircle
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.json.JSONObject

object CheckpointItemKt {
    /**
     * Calls the composable lambda through its compiled (Composer, Int) form with the unwrapped
     * composer and changed flags 1.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /**
     * Rebuilds a Compose Color from the packed Long form in which the AppColors values are kept.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /** lesson: "title", optional "summary", and "done" / "current" (booleans) or "status" ("done", "current"). */
    @JvmStatic
    fun CheckpointItem(lesson: JSONObject, onClick: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
        // optString gives "" for a missing status, so neither comparison below matches and only
        // the booleans decide.
        val status = lesson.optString("status")
        // done is tested first in both when blocks below, so a lesson that is both done and
        // current shows the check icon with the success tint.
        val done = lesson.optBoolean("done") || status == "done"
        val current = lesson.optBoolean("current") || status == "current"
        // clickable comes before padding, so taps on the padded area also open the lesson.
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                when { done -> Icons.Rounded.CheckCircle; current -> Icons.Rounded.PlayCircle; else -> Icons.Rounded.RadioButtonUnchecked },
                null, Modifier.size(20.dp),
                tint = color(when { done -> AppColors.success; current -> AppColors.highlight; else -> AppColors.textMuted }),
            )
            // weight(1f) lets the text column take the width left after the 20 dp icon.
            Column(Modifier.padding(start = 16.dp).weight(1f)) {
                Text(lesson.optString("title"), style = MaterialTheme.typography.titleSmall, color = color(AppColors.textPrimary))
                val summary = lesson.optString("summary")
                // A missing summary yields "", so no second Text is emitted and the row shows only
                // the title.
                if (summary.isNotEmpty()) {
                    // The summary is cut to at most two lines, ending with an ellipsis.
                    Text(summary, style = MaterialTheme.typography.bodySmall, color = color(AppColors.textMuted), maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}
