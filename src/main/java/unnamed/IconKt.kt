/** Adapter: material3 Icon called from Java under the name IconKt (R8 kept the mangled name m335Iconww6aTOc), joined to androidx.compose.material3.Icon. */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** Icon(imageVector, contentDescription, modifier, tint); a tint of 0 is the default, LocalContentColor. */
    @JvmStatic
    fun m335Iconww6aTOc(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            Icon(imageVector, contentDescription, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
                if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
        }

    /** Icon under the name icon. */
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        m335Iconww6aTOc(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
