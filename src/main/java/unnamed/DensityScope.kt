/*
 * Lets a coroutine await event passes from a DensityOwner and use its density conversions. awaitOn
 * parks a continuation with the wanted pass; when the block ends, resumeWith unregisters the scope
 * from the owner's handlers and forwards the result to resultContinuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Awaits events from [owner] one pass at a time; density conversions delegate to [owner]. */
class DensityScope(val owner: DensityOwner, val resultContinuation: CancellableContinuation<Any?>) : ScreenDensity by owner, Continuation<Any?> {
  override val context: CoroutineContext = EmptyCoroutineContext
  var pendingContinuation: CancellableContinuation<Selection>? = null
  var dispatcher: EventPass = EventPass.Main
  val scope: ViewSettings get() = ComposeRuntime.layoutNodeOf(owner).settings
  /**
   * Unregisters under the owner's lock before resuming the caller.
   */
  override fun resumeWith(result: Result<Any?>) {
    val c: DensityOwner = owner
    synchronized(c.handlerLock) {
      c.handlers.remove(this)
    }
    resultContinuation.resumeWith(result)
  }
  /**
   * Only records the pass and continuation; the caller stays suspended until pendingContinuation
   * is resumed.
   */
  suspend fun awaitOn(d: EventPass): Selection = suspendCancellableCoroutine {
    dispatcher = d
    pendingContinuation = it
  }
  /** Half of the amount by which the minimum touch size exceeds the owner's size, per axis, packed as two floats. */
  fun centerOffset(): Long {
    val k = owner
    val b = k.toPixelSize(ComposeRuntime.layoutNodeOf(k).settings.minTouchSize())
    val size = k.boundsSize
    // Example: a minimum touch size of 48×48 px and bounds of 40×60 give x = (48 − 40)/2 = 4 and y
    // = max(0, −12)/2 = 0.
    val widthDiff = Float.fromBits((b shr 32).toInt()) - (size shr 32).toInt()
    val centerX = maxOf(0f, widthDiff) / 2f
    val heightDiff = Float.fromBits((b and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()
    val centerY = maxOf(0f, heightDiff) / 2f
    return (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
  }
  suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityScope.() -> T?): T? {
    // A non-positive timeout fails any pending await right away with TimeoutSignal.
    if (timeMillis <= 0L) pendingContinuation?.resumeWith(Result.failure(TimeoutSignal(timeMillis)))
    val job = owner.nodeScope().launch(block = timeoutJob(timeMillis, this))
    // Cancels the timer whether the block returns or throws.
    try { return this.block() } finally { job.cancel(TimeoutCancellation) }
  }
  suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityScope.() -> T?): T? {
    return try { runWithTimeout(timeMillis, block) } catch (e: TimeoutSignal) { null }
  }
}
