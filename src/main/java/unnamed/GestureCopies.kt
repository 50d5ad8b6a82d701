/** Joins and minimal declarations for TaskCoroutine kinds 8 and 9, never-run copies of detectTapAndPress's body and the scrollable drag loop (the real foundation gestures run them). */
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlinx.coroutines.channels.ReceiveChannel

typealias PointerInputScopeRef = androidx.compose.ui.input.pointer.PointerInputScope

/** One axis of the velocity tracker (the real VelocityTracker1D). */
typealias AxisTracker = VelocityTracker1D

/** VelocityTracker1D.addDataPoint(timeMillis, dataPoint) with the files' argument order. */
fun VelocityTracker1D.addPoint(position: Float, uptime: Long) = addDataPoint(uptime, position)

/** Minimal declaration: kind 8's per-gesture block (detectTapAndPress's private lambda), holding its captures. */
class GestureTask(val scope: Any?, val onPress: GestureState, val onTap: GestureConfig, val pressScope: GestureCallbacks, completion: kotlin.coroutines.Continuation<*>?)

/** detectTapAndPress's onPress block, onTap callback and press scope (the real types). */
typealias GestureState = suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit
typealias GestureConfig = (androidx.compose.ui.geometry.Offset) -> Unit
typealias GestureCallbacks = androidx.compose.foundation.gestures.PressGestureScope

/** Minimal declaration: the scrollable's ScrollingLogic (internal) as kind 9 uses it; offsets are packed Offset values. */
interface ScrollLogic {
    fun axisValue(offset: Long): Float
    fun reverseIfNeeded(offset: Long): Long
    fun reverseDelta(delta: Float): Float
    fun toOffset(delta: Float): Long
    fun performScroll(offset: Long)
}

/** Minimal declaration: the scroll scope of the drag (NestedScrollScope, internal use): scrollBy(source, offset) gives what was consumed. */
interface ScrollScopeRef {
    fun scrollBy(source: Int, offset: Long): Long
}

/** Minimal declaration: one drag event of the drag loop (DragEvent, internal): packed offset, stop flag, uptime; plus merges two. */
interface DragDelta {
    val offset: Long
    val isStop: Boolean
    val uptime: Long
    fun plus(other: DragDelta): DragDelta
}

/** Minimal declaration: the drag node's session as kind 9 reads it: its scrolling logic, event channel and the two axes' velocity trackers. */
interface DragSession {
    val logic: ScrollLogic
    val events: ReceiveChannel<Any?>
    val velocityTracker: Trackers

    interface Trackers {
        val primary: Any?
        val secondary: Any?
    }

    companion object {
        /** The event already waiting on the channel, if any (ReceiveChannel.tryReceive). */
        fun pollEvent(events: ReceiveChannel<Any?>): DragDelta? = events.tryReceive().getOrNull() as DragDelta?
    }
}
