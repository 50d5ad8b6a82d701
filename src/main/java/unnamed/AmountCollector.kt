/*
 * Drives per-frame animation work: collectAmounts passes each frame timestamp to a FrameTicker
 * with a scale taken from the scope's context, and applyFactor animates a holder's Float
 * animatable toward a target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun collectAmounts(
    scope: CoroutineScope,
    ticker: FrameTicker
) {
    // The scale is read once, so every frame in the loop gets the same value.
    val scale = frameScale(scope.coroutineContext)
    // Advance the ticker once per frame until the scope is cancelled
    while (scope.isActive) {
        withFrameNanos { frameTimeNanos -> ticker.onFrame(frameTimeNanos, scale) }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun applyFactor(
    holder: AnimationHolder,
    target: Float,
    spec: AnimationSpec<Float>
) {
    val animatable = holder.animatable as Animatable<Float, AnimationVector1D>
    animatable.animateTo(target, spec)
}
