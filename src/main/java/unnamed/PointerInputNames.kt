/** Adapter: the pointer-input names of the DensityScope copy joined to androidx.compose.ui: ScreenDensity = Density, EventPass = PointerEventPass, Selection = PointerEvent, ViewSettings = ViewConfiguration, TimeoutSignal = PointerEventTimeoutCancellationException. */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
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
