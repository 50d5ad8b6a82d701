/** Adapter: Compose's Animatable statics under its R8 name md; c(...) is animateTo$default (initial velocity when given, end listener at its default). */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class md {
    companion object {
        @JvmStatic
        suspend fun <T, V : AnimationVector> c(
            animatable: Animatable<T, V>,
            targetValue: T,
            animationSpec: AnimationSpec<T>,
            initialVelocity: T?,
            defaults: Int
        ): AnimationResult<T, V> =
            if (initialVelocity == null) animatable.animateTo(targetValue, animationSpec)
            else animatable.animateTo(targetValue, animationSpec, initialVelocity)
    }
}
