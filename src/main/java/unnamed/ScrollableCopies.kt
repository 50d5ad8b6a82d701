/** Minimal declarations for CoroutineHelpers.kt, a never-run copy of foundation's scrollable helpers (the real scrollables run): none of these runs. */
package unnamed

import androidx.compose.ui.Modifier

/** ScrollingLogic's scroll scope as performFling's block reads it: scrollBy(offset) gives what was consumed (packed offsets). */
interface FlingScrollScope {
    fun scrollBy(offset: Long): Long
}

/** ScrollingLogic.scroll(priority, block) under its R8 name f. */
suspend fun h02.f(priority: le1, block: suspend FlingScrollScope.() -> Unit): Unit = throw UnsupportedOperationException()

/** ScrollableElement under its R8 name oz1 (state, orientation, enabled, reversed, fling behavior, interaction source). */
class oz1(val state: a02, val orientation: hk1, val enabled: Boolean, val reversed: Boolean, val flingBehavior: Any?, val source: jd1) : Modifier.Element

/** Scrollable.kt's top-level values under their R8 names: dy1 the drag-start check (a lambda class, kind 19), pz1 the no-op scroll scope, d80 the unity density, qz1 the motion duration scale. */
class dy1(val kind: Int)

class pz1

class d80(val density: Int)

class qz1
