/** Adapter: Modifier.clip(shape), Modifier.graphicsLayer() and the change's Trend (trendOf) under the name DrawKit. */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Shape

object DrawKit {
    @JvmStatic fun clip(modifier: Modifier?, shape: Shape): ChainedModifier =
        Bridge.`as`(ChainedModifier::class.java, ((Bridge.unwrap(modifier) as Modifier?) ?: Modifier).clip(Bridge.unwrap(shape) as Shape))

    @JvmStatic fun trend(change: Double?): Trend? = trendOf(change)

    /** Modifier.graphicsLayer() (the layer a style is drawn on). */
    @JvmStatic fun prepareLayer(modifier: Modifier?): ChainedModifier =
        Bridge.`as`(ChainedModifier::class.java, ((Bridge.unwrap(modifier) as Modifier?) ?: Modifier).graphicsLayer())
}
