/** Minimal declaration: the item FloatAnimatorCoroutine's private animateScale (never called) hands to a ScaleAnimator; nothing reads a member of it. */
package unnamed

interface Item
