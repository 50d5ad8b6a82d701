/** Minimal declaration: ca2.f, the animation spec ScaleAnimationJob uses when its state's w is set (a snap: no animation). */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.snap

object ca2 {
    @JvmField
    val f: AnimationSpec<Float> = snap()
}
