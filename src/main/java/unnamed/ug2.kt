/** Minimal declaration: ug2, the state ScaleAnimationJob animates (never run; only the members it reads). */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class ug2(
    @JvmField var x: Animatable<Float, AnimationVector1D>?,
    @JvmField var y: Animatable<Float, AnimationVector1D>?,
    @JvmField var w: Boolean,
    @JvmField var v: AnimationSpec<Float>
)
