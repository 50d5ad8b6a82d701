/** Adapter: Modifier.clip(shape) and the change's Trend (trendOf) under the name DrawKit. */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object DrawKit {
    @JvmStatic fun clip(modifier: Modifier?, shape: Shape): ChainedModifier =
        Bridge.`as`(ChainedModifier::class.java, ((Bridge.unwrap(modifier) as Modifier?) ?: Modifier).clip(Bridge.unwrap(shape) as Shape))

    @JvmStatic fun trend(change: Double?): Trend? = trendOf(change)
}
