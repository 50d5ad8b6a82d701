/** The fixed content of the academy's "no items" card under the name EmptyContent.noItems: a (card scope, composer, changed) content lambda showing the empty-list text ("academy.noItems"). */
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

    private class NoItems : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            composeWith(composer as Composer) {
                Text(LocaleStrings.getString("academy.noItems"), color = Color(AppColors.textMuted.toULong()), style = MaterialTheme.typography.bodyMedium)
            }
            return Unit
        }
    }

    @JvmField
    val noItems: ContentFunction = ContentFunction(-1101, NoItems(), true)
}
