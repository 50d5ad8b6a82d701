package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleAnimationJob(
    val state: ug2,
    val targetValue: Float,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 animates y, any other mode animates x; nothing happens without an animatable.
        val animatable = when (mode) {
            0 -> state.y
            else -> state.x
        } ?: return
        // When w is set, ca2.f is passed instead of v.
        val target = when {
            state.w -> ca2.f
            else -> state.v
        }
        md.c(animatable, targetValue, target, null, 12)
    }
}
