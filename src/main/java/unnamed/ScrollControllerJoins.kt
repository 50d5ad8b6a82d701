/** Joins and minimal declarations for ScrollController.kt, a never-run copy of foundation's ScrollingLogic (the real scrollables run): Orientation is foundation's, VelocityMath runs Offset's operators; the rest never runs. */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

typealias Orientation = androidx.compose.foundation.gestures.Orientation

/** Offset's operators on packed offsets: times, minus, plus, and copy with R8's mask (1: the value is y, 2: it is x). */
object VelocityMath {
    @JvmStatic fun times(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
    @JvmStatic fun minus(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
    @JvmStatic fun plus(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    @JvmStatic fun copy(offset: Long, value: Float, mask: Int): Long =
        (if (mask == 1) Offset(offset).copy(y = value) else Offset(offset).copy(x = value)).packedValue
}

/** Minimal declaration: ScrollableState as the controller scrolls it. */
interface ScrollStateHolder {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    suspend fun scroll(type: DispatchType, block: DispatchLambda)
}

/** Minimal declaration: MutatePriority under the controller's name. */
enum class DispatchType { Default, UserInput, PreventUserInput }

/** Minimal declaration: the nested-scroll connection to the parent node. */
class ScrollParent {
    val node: NestedScrollNode? = null
}

/** Minimal declaration: the nested-scroll node (attached flag, its parent's connection). */
interface NestedScrollNode {
    val isAttached: Boolean
    fun findParent(): NestedScrollParent?
}

/** Minimal declaration: NestedScrollConnection's onPreScroll and onPostScroll on packed offsets. */
interface NestedScrollParent {
    fun onPreScroll(source: Int, available: Long): Long
    fun onPostScroll(source: Int, consumed: Long, available: Long): Long
}

/** Minimal declaration: the nested-scroll dispatcher the controller keeps. */
class DispatcherRef

/** Minimal declaration: ScrollScope.scrollBy as the controller calls it. */
interface ScrollSource {
    fun scrollBy(delta: Float): Float
}

/** Minimal declaration: the scroll scope used outside a scroll (ScrollingLogic's NoOpScrollScope). */
val idleScrollSource: ScrollSource = object : ScrollSource {
    override fun scrollBy(delta: Float): Float = throw UnsupportedOperationException()
}

/** Minimal declaration: a fling velocity (packed) and Velocity.copy with R8's mask, as adjust. */
class VelocityValue(val packed: Long) {
    companion object {
        @JvmStatic fun adjust(velocity: Long, x: Float, y: Float, mask: Int): Long = throw UnsupportedOperationException()
    }
}

/** Minimal declaration: the controller's pre-fling and fling handlers. */
internal class PreFlingHandler(val controller: ScrollController)

internal class FlingHandler(val kind: Int, val controller: ScrollController)

/** Minimal declaration: the fling block performFling runs (controller, remaining velocity, velocity, completion). */
internal class FlingLambda(val controller: ScrollController, val remaining: Ref.LongRef, val velocity: Long, val completion: Any?) : ComposableFunction {
    override fun invoke(a: Any?, b: Any?): Any? = throw UnsupportedOperationException()
}

/** Minimal declaration: the settle step settleFling runs with the adjusted velocity. */
internal class SettleFlingLambda(val controller: ScrollController, val completion: Any?) {
    suspend fun invoke(velocity: Long): Long = throw UnsupportedOperationException()
}

/** Minimal declaration: OverscrollEffect.applyToFling on a packed velocity. */
internal suspend fun CoroutineAnimator.applyToFling(velocity: Long, settle: SettleFlingLambda): Unit = throw UnsupportedOperationException()

/** Minimal declaration: the compose host view as the controller reads it (its view tree observer), with the cached hidden dispatchOnScrollChanged. */
abstract class ComposeHostView(context: android.content.Context) : android.view.View(context) {
    companion object {
        @JvmStatic var dispatchOnScrollChangedMethod: java.lang.reflect.Method? = null
    }
}
