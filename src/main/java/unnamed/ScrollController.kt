/*
 * Scroll offsets and velocities are packed Longs holding two float bit patterns, x in the high 32
 * bits and y in the low 32. dispatchScrollDelta first offers a delta to the parent node's
 * pre-scroll. It then applies the remainder through scrollSource with reversal, notifies the view
 * tree and offers what is left to the parent's post-scroll. performFling marks isAnimating around
 * runWithDispatcher, and runWithDispatcher funnels work through stateHolder.scroll. settleFling
 * hands velocity to flingAnimator only when the content can move.
 */
package unnamed

import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Turns drag deltas and fling velocities into scroll calls on [stateHolder], and shares them with
 * the parent nested-scroll node.
 */
internal class ScrollController(
    var stateHolder: ScrollStateHolder,
    var flingAnimator: CoroutineAnimator?,
    var scrollBehavior: ValueHolder2?,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var parentConnection: ScrollParent,
    val containerRef: NestedScrollNode,
    val nestedScrollDispatcher: DispatcherRef,
) {

    /**
     * True only while performFling runs; the finally block resets it even when the fling throws or
     * is cancelled.
     */
    var isAnimating = false
    var dragCount = 1
    var scrollSource: ScrollSource = idleScrollSource

    val preFlingHandler = PreFlingHandler(this)
    val flingHandler = FlingHandler(0, this)

    suspend fun performFling(avPosition: Long): VelocityValue {
        // A mutable holder that FlingLambda can write to; whatever it holds when the fling ends is
        // returned as the velocity.
        val remaining = Ref.LongRef()
        remaining.element = avPosition
        isAnimating = true

        try {
            runWithDispatcher(DispatchType.Default, FlingLambda(this, remaining, avPosition, null))
        } finally {
            isAnimating = false
        }

        return VelocityValue(remaining.element)
    }

    suspend fun settleFling(velocityValue: Long, wrap: Boolean) {
        // With wrap set and a scrollBehavior present, no settling happens at all.
        if (wrap && scrollBehavior != null) return
        // Keep only the velocity along the scroll axis
        val adjusted = VelocityValue.adjust(
            velocityValue, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2
        )
        val settle = SettleFlingLambda(this, null)
        val animator = flingAnimator
        // The animator is used only if content can scroll in at least one direction; otherwise
        // settle runs immediately with the adjusted velocity.
        if (animator != null && (stateHolder.canScrollForward() || stateHolder.canScrollBackward())) {
            animator.applyToFling(adjusted, settle)
        } else {
            settle.invoke(adjusted)
        }
    }

    fun applyReverse(value: Float) =
        if (reverseDirection) value * -1.0f else value

    /**
     * Horizontal reads the high 32 bits, vertical the low 32; packed (3f, -5f) yields 3f
     * horizontally and -5f vertically.
     */
    fun toAxisValue(value: Long): Float =
        Float.fromBits((if (orientation == Orientation.Horizontal) value shr 32 else value and 0xFFFFFFFFL).toInt())

    fun reverseIfNeeded(value: Long): Long =
        if (reverseDirection) VelocityMath.times(-1.0f, value) else value

    /**
     * Inverse of toAxisValue: the axis value goes in its half and the other half is 0.0f, so the
     * zero check gives the same 0L as packing would.
     */
    fun fromAxisValue(value: Float): Long = when {
        value == 0.0f -> 0L
        orientation == Orientation.Horizontal -> value.toRawBits().toLong()
            .let { wrappedXBits -> 0.0f.toRawBits().toLong()
                .let { wrappedYBits -> wrappedXBits shl 32 or (wrappedYBits and 0xFFFFFFFF) } }

        else -> 0.0f.toRawBits().toLong()
            .let { wrappedXBits -> value.toRawBits().toLong()
                .let { wrappedYBits -> wrappedXBits shl 32 or (wrappedYBits and 0xFFFFFFFF) } }
    }

    /**
     * An angle of at least pi/4 means |y| >= |x|. For (3, 4) the angle is about 0.927, so y wins
     * and only a vertical controller gets 4; a horizontal one gets 0. Equal magnitudes go to y.
     */
    fun chooseAxisComponent(value: Long): Float {
        val yBits = (value and 0xFFFFFFFFL).toInt()
        val xBits = (value shr 32).toInt()
        val angle = atan2(abs(Float.fromBits(yBits)), abs(Float.fromBits(xBits))).toDouble()
        return if (angle >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) Float.fromBits(yBits) else 0.0f
        } else {
            if (orientation == Orientation.Horizontal) Float.fromBits(xBits) else 0.0f
        }
    }

    fun dispatchScrollDelta(
        scrollSource: ScrollSource,
        delta: Long,
        direction: Int
    ): Long {
        // What the parent consumes before this node scrolls, 0 when there is no parent.
        val preConsumed = parentConnection.node?.findParent()?.onPreScroll(direction, delta) ?: 0L
        val withPreConsumed = VelocityMath.minus(delta, preConsumed)
        val axisDelta = if (orientation == Orientation.Horizontal) {
            VelocityMath.copy(withPreConsumed, 0.0f, 1)
        } else {
            VelocityMath.copy(withPreConsumed, 0.0f, 2)
        }
        // Reversal is applied before and after scrollBy, so scrollSource works in its own
        // direction and the consumed amount comes back in the caller's direction.
        val withConsumed = reverseIfNeeded(
            fromAxisValue(scrollSource.scrollBy(toAxisValue(reverseIfNeeded(axisDelta))))
        )
        if (containerRef.isAttached) {
            val viewTreeObserver: ViewTreeObserver =
                (ComposeRuntime.requireView(containerRef) as ComposeHostView).viewTreeObserver
            // Notify scroll-changed listeners through the hidden ViewTreeObserver method
            try {
                // The reflective lookup happens once and is cached in a static field; any
                // exception is swallowed, so scrolling proceeds even if the call fails.
                if (ComposeHostView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    ComposeHostView.dispatchOnScrollChangedMethod = declaredMethod
                }
                val method = ComposeHostView.dispatchOnScrollChangedMethod
                method?.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        // Delta left after both pre-scroll and this node's own consumption, offered to the
        // parent's post-scroll.
        val remaining = VelocityMath.minus(withPreConsumed, withConsumed)
        val remainingConsumed =
            parentConnection.node?.findParent()?.onPostScroll(direction, withConsumed, remaining) ?: 0L
        // Total consumed is pre plus own plus post, e.g. 2 + 5 + 1 = 8.
        return VelocityMath.plus(VelocityMath.plus(preConsumed, withConsumed), remainingConsumed)
    }

    suspend fun runWithDispatcher(
        type: DispatchType,
        dispatchAction: ComposableFunction
    ) {
        // The action runs inside stateHolder.scroll with the given type, wrapped in a
        // DispatchLambda that also holds this controller.
        stateHolder.scroll(type, DispatchLambda(this, dispatchAction, null, 24))
    }
}
