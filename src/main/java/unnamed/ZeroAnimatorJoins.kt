/** Adapter: ZeroAnimator.kt's names (a never-run copy of foundation's UpdatableAnimationState) joined to compose animation and runtime: ne = AnimationSpec<Float>, kp2 = its vectorized form, pe = AnimationVector1D, wb1 = MotionDurationScale; w8 is its frame lambda (a minimal declaration). */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale

typealias ne = AnimationSpec<Float>
typealias kp2 = VectorizedAnimationSpec<AnimationVector1D>
typealias pe = AnimationVector1D
typealias wb1 = MotionDurationScale

/** AnimationSpec.vectorize(converter) under its R8 name a. */
@Suppress("UNCHECKED_CAST")
fun AnimationSpec<Float>.a(converter: gn2): kp2 = vectorize(converter as TwoWayConverter<Float, AnimationVector1D>)

/** MotionDurationScale.scaleFactor under its R8 name u. */
fun MotionDurationScale.u(): Float = scaleFactor

/** withFrameNanos(onFrame) under its R8 name c. */
suspend fun <R> MonotonicFrameClock.c(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** Minimal declaration: ZeroAnimator's per-frame step (animator, speed, target); never runs. */
class w8(val animator: ZeroAnimator, val speed: Float, val target: k3) : yk0 {
    override fun i(value: Any?): Any? = throw UnsupportedOperationException()
}
