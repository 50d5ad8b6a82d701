/** Adapter: the pointer-input names of the DensityScope copy joined to androidx.compose.ui: ScreenDensity = Density, EventPass = PointerEventPass, Selection = PointerEvent, ViewSettings = ViewConfiguration, TimeoutSignal = PointerEventTimeoutCancellationException; for ResolveSelectionCoroutine.kt (awaitLongPressOrCancellation's loop) SelectionEntry = PointerInputChange and the names below. */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

typealias ScreenDensity = Density
typealias EventPass = PointerEventPass
typealias Selection = PointerEvent
typealias ViewSettings = ViewConfiguration
typealias TimeoutSignal = PointerEventTimeoutCancellationException
typealias SelectionEntry = PointerInputChange

/** PointerEvent.changes, and its classification (2: a deep press). */
val PointerEvent.entries: List<PointerInputChange> get() = changes
val PointerEvent.kind: Int get() = classification

/** PointerInputChange's isConsumed, pressed and id. */
val PointerInputChange.isAttached: Boolean get() = isConsumed
val PointerInputChange.active: Boolean get() = pressed
val PointerInputChange.path: PointerId get() = id

fun isDetached(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()

/** isOutOfBounds(size, extendedTouchPadding): the size packed as two ints, the padding as two float bits. */
@Suppress("DEPRECATION")
fun isInComposition(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean =
    change.isOutOfBounds(IntSize((size shr 32).toInt(), size.toInt()), Size(Float.fromBits((extendedTouchPadding shr 32).toInt()), Float.fromBits(extendedTouchPadding.toInt())))

/** TapGestureDetector's isPointerUp: the pointer is no longer pressed (or gone). */
fun anchorLost(event: PointerEvent, pointerId: PointerId): Boolean = event.changes.firstOrNull { it.id == pointerId }?.pressed != true

/** ViewConfiguration.minimumTouchTargetSize, a DpSize packed as two float bits. */
fun ViewConfiguration.minTouchSize(): Long {
    val size = minimumTouchTargetSize
    return (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The cause a finished timeout job is cancelled with (ui's private CancelTimeoutCancellationException). */
object TimeoutCancellation : CancellationException()

/** withTimeout's job (a private lambda in ui): after timeMillis it fails the pending wait with TimeoutSignal. */
fun timeoutJob(timeMillis: Long, scope: DensityScope): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis - 8)
    delay(8)
    scope.pendingContinuation?.resumeWith(Result.failure(TimeoutSignal(timeMillis)))
}
