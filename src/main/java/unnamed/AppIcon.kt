/** Adapter: material3 Icon(imageVector, contentDescription, modifier, tint) under the name AppIcon.icon, for a real ImageVector or one held as VectorIcon; tint as its packed colour. */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcon {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            Icon(icon, contentDescription, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier, Color(tint.toULong()))
        }

    @JvmStatic
    fun icon(icon: VectorIcon, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        icon(icon.real, contentDescription, modifier, tint, composer, changed, defaults)
}
