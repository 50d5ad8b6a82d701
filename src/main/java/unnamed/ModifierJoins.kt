/** Adapter: the Kotlin side of Dp- and Color-taking foundation modifiers (padding, size, fillMaxWidth, background) that Java can't call; the Java names (ComposeUiHelpers, BorderStyle, Backgrounds) forward here. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Each function unwraps a possibly null or wrapped modifier to the real Compose Modifier, appends
 * one foundation modifier with Float arguments read as dp, and returns the result seen as
 * ChainedModifier through Bridge.as.
 */
object ModifierJoins {
    /**
     * A null modifier, or one that Bridge.unwrap turns to null, starts from the empty Modifier
     * companion, so callers need no receiver to begin a chain.
     */
    private fun real(modifier: Modifier?): Modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier

    private fun seen(modifier: Modifier): ChainedModifier = Bridge.`as`(ChainedModifier::class.java, modifier)

    @JvmStatic
    fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): ChainedModifier =
        seen(real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * horizontal pads both start and end and vertical both top and bottom; for example, (8, 4)
     * gives 8 dp left and right and 4 dp above and below.
     */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ChainedModifier =
        seen(real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun size(modifier: Modifier?, size: Float): ChainedModifier = seen(real(modifier).size(size.dp))

    /**
     * fraction is not converted to dp: 1.0 fills the full width, 0.5 half of it.
     */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier?, fraction: Float): ChainedModifier = seen(real(modifier).fillMaxWidth(fraction))

    /**
     * color holds a packed Compose Color's bits as a Long; toULong reinterprets them unchanged, so
     * a negative Long, with its high bit set, gives the same color.
     */
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, shape: Shape): ChainedModifier =
        seen(real(modifier).background(Color(color.toULong()), shape))
}
