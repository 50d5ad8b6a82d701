/** The today page's own cards written with the real Compose API: the habit (mx0.k) and the profile (mx0.v). */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

object TodayCards {
    /**
     * Calls the composable lambda as a plain (Composer, Int) function with the real composer from
     * Bridge.unwrap and a changed value of 1. The caller's own changed argument is never used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /**
     * Gives null for a JSON null, a missing key or a blank value, so callers skip that Text. For
     * example, {"note":"  "} gives null.
     */
    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).ifBlank { null }

    /**
     * This is a getter, so the colour is rebuilt from AppColors.textMuted on each read.
     */
    private val muted get() = Color(AppColors.textMuted.toULong())

    /** The habit: its text and note; nothing when the page has none. */
    @JvmStatic
    fun habit(habit: JSONObject?, modifier: Modifier?, composer: Composer, changed: Int) = composeWith(composer) {
        if (habit != null) {
            // A null modifier falls back to the plain Modifier.
            Column((Bridge.unwrap(modifier) as Modifier?) ?: Modifier) {
                habit.text("text")?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                habit.text("note")?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = muted) }
            }
        }
    }

    /** The profile: the account's name and e-mail, and sign-out (onSignOut). */
    @JvmStatic
    fun profile(profile: JSONObject?, onSignOut: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.padding(horizontal = 24.dp).padding(bottom = 24.dp)) {
            if (profile != null) {
                // The name uses optString directly, so a missing name shows as an empty Text
                // instead of being skipped, unlike the e-mail below.
                Text(profile.optString("name"), style = MaterialTheme.typography.titleMedium)
                profile.text("email")?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = muted) }
            }
            // The sign-out button shows even when profile is null.
            TextButton(onClick = { onSignOut.invoke() }) { Text(LocaleStrings.getString("mobile.signOut")) }
        }
    }
}
