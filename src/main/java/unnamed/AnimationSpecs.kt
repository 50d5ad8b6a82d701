/** Adapter: the app's animation specs under the name AnimationSpecs (standard: a 600 ms tween, for progress bars). */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic
    fun standard(): AnimationSpec<Float> = tween(600)
}
