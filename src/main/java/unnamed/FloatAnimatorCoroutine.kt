/*
 * Delegates to the owner's animator, which must be a ScaleAnimator.
 */
package unnamed

private suspend fun animateScale(composeAnimator: AnimationOwner, composeScope: Item, scaleValue: Float) {
  (composeAnimator.animator as ScaleAnimator).animate(composeScope, scaleValue)
}
