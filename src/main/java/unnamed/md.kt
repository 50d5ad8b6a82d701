/** Adapter: Compose's Animatable under its R8 name md: new md(initialValue, typeConverter, visibilityThreshold, defaults) holds a real one (c its state, asState()); c(...) is animateTo$default (initial velocity when given, end listener at its default). */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class md(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, defaults: Int) {
    @JvmField val real = Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold)
    @JvmField val c: State<Any?> = real.asState()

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
