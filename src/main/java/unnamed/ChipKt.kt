/** Adapter: material3's PlainTooltip (on the TooltipScope handed to the content) called from Java under the name ChipKt.Chip, joined to androidx.compose.material3.PlainTooltip. */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Chip runs the tooltip through composeWith, which unwraps the passed Composer. Modifier, scope
 * and composer come in as untyped or file-level types and are unwrapped by Bridge before use. A
 * nonzero color long is used unchanged as Compose's packed Color bits. The elevation float is read
 * as dp, so 4f gives a 4.dp shadow.
 */
object ChipKt {
    /**
     * composeWith casts the composable lambda to its (Composer, Int) form and calls it directly
     * with the unwrapped composer and 1 as the changed value. That is how a Kotlin composable body
     * runs from here with the caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** scope.PlainTooltip(modifier, shape, contentColor, containerColor, shadowElevation) { content() }; 0 and null stand for the default. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Chip(scope: Any, modifier: Modifier?, elevation: Float, shape: Shape?, contentColor: Long, containerColor: Long, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) {
            (Bridge.unwrap(scope) as TooltipScope).PlainTooltip(
                modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
                shape = shape ?: TooltipDefaults.plainTooltipContainerShape,
                contentColor = if (contentColor == 0L) TooltipDefaults.plainTooltipContentColor else Color(contentColor.toULong()),
                containerColor = if (containerColor == 0L) TooltipDefaults.plainTooltipContainerColor else Color(containerColor.toULong()),
                shadowElevation = elevation.dp,
                content = content as @Composable () -> Unit,
            )
        }
}
