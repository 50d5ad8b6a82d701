/** Adapter: the Kotlin side of the R8-named chart and drawing joins (Dp-, Color- and @Composable-taking library calls Java can't make); the Java names forward here. */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

object ChartJoins {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** Modifier.height(dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** Color.toArgb() of a packed Color value. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** SolidColor(color) of a packed Color value. */
    @JvmStatic
    fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

    /** ImageVector.Builder(name, width dp, height dp, viewport...); mask bit 32: default tint. The blend mode is the default SrcIn (every caller passes mask 96). */
    @JvmStatic
    fun imageVectorBuilder(
        name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder {
        val tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong())
        return ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, tintColor,
            androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror)
    }

    /** Builder.addPath(pathData, fill = fill): the icons' one path with their default stroke and fill type. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
        builder.addPath(pathData = nodes, fill = fill)

    /** AndroidView(factory, modifier, onRelease, update) with the composer handed by Java. */
    @JvmStatic
    fun androidView(factory: yk0, modifier: Modifier?, onRelease: yk0, update: yk0, composer: Composer, changed: Int) =
        composeWith(composer) {
            AndroidView(
                factory = { context: Context -> factory.invoke(context) as View },
                modifier = pb1.real(modifier),
                onRelease = { view: View -> onRelease.invoke(view); Unit },
                update = { view: View -> update.invoke(view); Unit },
            )
        }

    /** The canvas candle chart (CandleChart) with the composer handed by Java; onSelect gets the tapped bar index. */
    @JvmStatic
    fun candleChart(data: zs, modifier: Modifier?, height: Float, visibleBars: Int, onSelect: yk0, composer: Composer, changed: Int) =
        composeWith(composer) {
            CandleChart(data, pb1.real(modifier), height, visibleBars) { index -> onSelect.invoke(index) }
        }
}
