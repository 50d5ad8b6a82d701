/** Minimal declaration: the owner of an animator, as FloatAnimatorCoroutine's private animateScale (never called) reads it. */
package unnamed

interface AnimationOwner {
    val animator: Any?
}
