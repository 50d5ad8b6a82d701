/** The app's composables under the name AppComponents (card, button = AppComposablesKt's; sectionTitle, a section's title line), written with the real Compose API. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

object AppComponents {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @JvmStatic
    fun card(modifier: Modifier?, containerColor: Long, shape: Shape?, contentPadding: PaddingValues?, onClick: Function0<*>?,
             content: Any, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.card(modifier, containerColor, shape, contentPadding, onClick, content, composer, changed, defaults)

    @JvmStatic
    fun button(text: String, modifier: Modifier?, enabled: Boolean, busy: Boolean, containerColor: Long, flag: Boolean,
               onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.primaryButton(text, modifier, enabled, busy, containerColor, flag, onClick, composer, changed, defaults)

    /** A section's title in the section title style, its colour given (0 = the primary text colour). */
    @JvmStatic
    fun sectionTitle(text: String, color: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        Text(text, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
            color = Color((if (color == 0L) AppColors.textPrimary else color).toULong()), style = AppTypography.sectionTitle.real)
    }

    /** A small busy indicator (18 dp, 2 dp stroke) in the current content colour. */
    @JvmStatic
    fun progressIndicator(changed: Int, composer: Composer) = composeWith(composer) {
        androidx.compose.material3.CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp,
            color = androidx.compose.material3.LocalContentColor.current)
    }
}
