/** The today page's own cards written with the real Compose API: the habit (mx0.k), the profile (mx0.v) and the readiness card's content (y1 kind 10). */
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
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).ifBlank { null }

    private val muted get() = Color(AppColors.textMuted.toULong())

    /** The habit: its text and note; nothing when the page has none. */
    @JvmStatic
    fun habit(habit: JSONObject?, modifier: Modifier?, composer: Composer, changed: Int) = composeWith(composer) {
        if (habit != null) {
            Column((Bridge.unwrap(modifier) as Modifier?) ?: Modifier) {
                habit.text("text")?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                habit.text("note")?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = muted) }
            }
        }
    }

    /** The profile: the account's name and e-mail, and sign-out (onSignOut). */
    @JvmStatic
    fun profile(profile: JSONObject?, onSignOut: Function0<*>, composer: Composer, changed: Int) = composeWith(composer) {
        Column {
            if (profile != null) {
                Text(profile.optString("name"), style = MaterialTheme.typography.titleMedium)
                profile.text("email")?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = muted) }
            }
            TextButton(onClick = { onSignOut.invoke() }) { Text(LocaleStrings.getString("mobile.signOut")) }
        }
    }

    /** The readiness card: its title and summary, and each check with whether it is done. */
    @JvmStatic
    fun readiness(page: JSONObject, composer: Composer) = composeWith(composer) {
        val readiness = page.optJSONObject("readiness") ?: return@composeWith
        readiness.text("title")?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        readiness.text("summary")?.let { Text(it, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodySmall, color = muted) }
        val checks = readiness.optJSONArray("checks")
        for (i in 0 until (checks?.length() ?: 0)) {
            val check = checks!!.optJSONObject(i) ?: continue
            Text((if (check.optBoolean("done")) "✓ " else "○ ") + check.optString("label"), Modifier.padding(top = 6.dp))
        }
    }
}
