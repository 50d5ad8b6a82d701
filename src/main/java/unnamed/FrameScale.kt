/** Adapter: the animation duration scale of a coroutine context (its MotionDurationScale, 1 when none), as the files' frameScale. */
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

fun frameScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
