/** The fixed contents of the empty-list cards: a (card scope, composer, changed) content lambda showing the empty-list text (noItems: the highlights style's ComposableContent2 11, "highlights.empty"; pastSessions: the replay lobby's past sessions, "replay.noTrades"). */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object EmptyContent {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    private class NoItems(private val key: String) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            composeWith(composer as Composer) {
                Text(LocaleStrings.getString(key), color = Color(AppColors.textMuted.toULong()), style = MaterialTheme.typography.bodyMedium)
            }
            return Unit
        }
    }

    @JvmField
    val noItems: ContentFunction = ContentFunction(-1101, ComposableContent2(11), true)

    @JvmField
    val pastSessions: ContentFunction = ContentFunction(-1102, NoItems("replay.noTrades"), true)
}
