/** The app's root composable (ActivityContent kind 1): the app theme around the switch between sign-in and the signed-in shell. */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import id.bellalix.app.MainActivity

object AppRoot {
    /** The app's colours: Material 3 light roles with the brand green. */
    private val colors = lightColorScheme(
        primary = Color(0xFF0E7C66),
        onPrimary = Color.White,
        primaryContainer = Color(0xFFCDEFE6),
        onPrimaryContainer = Color(0xFF00201A),
        background = Color(0xFFF7F8FA),
        onBackground = Color(0xFF1A1C1E),
        surface = Color.White,
        onSurface = Color(0xFF1A1C1E),
        surfaceVariant = Color(0xFFE3E7EB),
        onSurfaceVariant = Color(0xFF5B6470),
        error = Color(0xFFB3261E),
    )

    /** Runs the root with the composer ActivityContent was handed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(activity: MainActivity, composer: Composer) {
        val root: @Composable () -> Unit = { Root(activity) }
        (root as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @Composable
    fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = colors, content = content)

    /**
     * Signed in (SessionStore.loggedIn) shows the shell, signed out the sign-in screen; both are
     * ComposeBlock 2's branches, and AnimatedContent fades between them when the session changes.
     */
    @Composable
    fun Root(activity: MainActivity) {
        AppTheme {
            val loggedIn = SessionStore.loggedIn.value as? Boolean ?: false
            AnimatedContent(targetState = loggedIn, label = "session") { signedIn ->
                val block = remember(activity) { ComposeBlock(2, activity) }
                block.n(Bridge.`as`(vd::class.java, this), signedIn, Bridge.wrap(currentComposer), 0)
            }
        }
    }
}
