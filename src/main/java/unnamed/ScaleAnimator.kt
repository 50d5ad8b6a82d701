/** Minimal declaration: an animator that animates a scale on an Item, as FloatAnimatorCoroutine's private animateScale (never called) uses it. */
package unnamed

interface ScaleAnimator {
    suspend fun animate(item: Item, scale: Float)
}
