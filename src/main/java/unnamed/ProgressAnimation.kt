/** Adapter: animateFloatAsState(target, spec, label) under the name ProgressAnimation.animateProgress, its State seen as AnimatedFloat. */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object ProgressAnimation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateProgress(target: Float, spec: AnimationSpec<Float>, label: String, composer: Composer, changed: Int, defaults: Int): AnimatedFloat {
        // Each new target animates from the current value toward it, and the label names the
        // animation for tooling.
        val content: @Composable () -> State<Float> = { animateFloatAsState(target, spec, label = label) }
        // Composable lambdas compile to functions taking a Composer and a changed mask, so the
        // cast lets this plain method run the lambda on the caller's unwrapped composer.
        val state = (content as (Composer, Int) -> State<Float>)(Bridge.unwrap(composer) as Composer, 1)
        return Bridge.asAll(state, AnimatedFloat::class.java, ValueState::class.java) as AnimatedFloat
    }
}
