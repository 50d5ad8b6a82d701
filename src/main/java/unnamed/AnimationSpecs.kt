/** Adapter: the app's animation specs under the name AnimationSpecs (standard: a 600 ms tween, for progress bars). */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic
    fun standard(): AnimationSpec<Float> = tween(600)

    /** The app's default spec for the lesson visuals' flips, turns and expansions: a 300 ms tween. */
    @JvmStatic
    fun <T> defaultSpec(): FiniteAnimationSpec<T> = tween(300)
}
