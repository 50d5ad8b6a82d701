/** Adapter: padding modifiers (dp) and the assist chip's colour tokens (material3 AssistChipTokens) under the name UiTokens; the paddings' last int is R8's default mask, defaulted sides come as 0. */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object UiTokens {
    private fun real(modifier: Modifier?): Modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier

    private fun seen(modifier: Modifier): ChainedModifier = Bridge.`as`(ChainedModifier::class.java, modifier)

    @JvmStatic fun paddingAll(modifier: Modifier?, all: Float): ChainedModifier = seen(real(modifier).padding(all.dp))

    @JvmStatic fun paddingXY(modifier: Modifier?, horizontal: Float, vertical: Float): ChainedModifier =
        seen(real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): ChainedModifier =
        paddingXY(modifier, horizontal, vertical)

    @JvmStatic fun paddingEdges(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): ChainedModifier =
        seen(real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** AssistChipTokens: label and icon colour roles, and the disabled ones with their opacity. */
    @JvmField val contentRole = ColorRole.OnSurface
    @JvmField val iconRole = ColorRole.Primary
    @JvmField val disabledContentRole = ColorRole.OnSurface
    @JvmField val disabledContentAlpha = 0.38f
    @JvmField val disabledIconRole = ColorRole.OnSurface
    @JvmField val disabledIconAlpha = 0.38f
}
