/** Adapter: the androidx.lifecycle and kotlinx names of TaskCoroutine 6 (a copy of repeatOnLifecycle's body), joined to the real Lifecycle, its State and Event, LifecycleObserver and Mutex. */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias LifecycleRef = Lifecycle
typealias LifecycleState = Lifecycle.State
typealias LifecycleEvent = Lifecycle.Event
typealias LifecycleObserverRef = LifecycleObserver
typealias LockRef = Mutex

/** Mutex() under the files' name LockRef. */
fun LockRef(): Mutex = Mutex()

/** kotlin.jvm.internal.Ref.ObjectRef (final) under the files' name ValueRef: one mutable slot a lambda shares with its caller; the int is R8's. */
class ValueRef(kind: Int) {
    @JvmField var element: Any? = null
}

/**
 * repeatOnLifecycle's observer (a private lambda in the library, restated): on startEvent launches block in
 * scope under lock and keeps its job in jobRef, on stopEvent cancels that job, on ON_DESTROY resumes the waiter.
 */
class LifecycleWatcher(
    private val startEvent: Lifecycle.Event,
    private val jobRef: ValueRef,
    private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event,
    private val waiter: CancellableWaiter,
    private val lock: Mutex,
    private val block: Any?,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.element = scope.launch { lock.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) } } }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            waiter.resume(Unit)
        }
    }
}
