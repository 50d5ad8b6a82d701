/*
 * Steps currentValue toward zero, submitting w8 steps through ex0.F and calling frameCallback on
 * each pass until the value is within 0.01 of zero. A final ua1 step follows if the value is still
 * nonzero, and the state is then reset.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(spec: ne) {
    val vectorizedSpec: kp2 = spec.a(n71.H)
    var animationSpec: pe = ZERO_VALUE
    var animating: Boolean = false
    var lastFrameTime: Long = Long.MIN_VALUE
    var currentValue: Float = 0.0f

    suspend fun animateToZero(target: k3, frameCallback: b1) {
        if (animating) {
            uq0.c("animateToZero called while previous animation is running")
        }
        // Speed defaults to 1.0 without a wb1 in the context; a speed of 0 leaves the loop after
        // one step.
        val presentationClock = coroutineContext[r5.U] as wb1?
        val animationSpeed = presentationClock?.u() ?: 1.0f
        animating = true
        try {
            do {
                if (abs(currentValue) < 0.01f) {
                    break
                }
                ex0.F(coroutineContext).c(w8(this, animationSpeed, target))
                frameCallback.a()
            } while (animationSpeed != 0.0f)

            if (abs(currentValue) != 0.0f) {
                ex0.F(coroutineContext).c(ua1(29, this, target))
                frameCallback.a()
            }
        } finally {
            // This also runs on exceptions and cancellation, so a later call starts with animating
            // false.
            lastFrameTime = Long.MIN_VALUE
            animationSpec = ZERO_VALUE
            animating = false
        }
    }

    companion object {
        val ZERO_VALUE: pe = pe(0.0f)
    }
}
