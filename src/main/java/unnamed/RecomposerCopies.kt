/** Minimal declarations for TaskCoroutine kind 5, a never-run copy of Recomposer.recompositionRunner (the real Recomposer runs it): the Recomposer state and running-set internals it reads. */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** StateFlow.value read as the call the files make. */
fun <T> StateFlow<T>.getValue(): T = value

/** Minimal declaration: the Recomposer's private state as kind 5 reads it (lock, close cause, state flow, runner job, info, known compositions). */
interface RecomposeController {
    val stateLock: Any
    val closeCause: Throwable?
    val stateFlow: MutableStateFlow<Any?>
    var runnerJob: Job?
    val recomposerInfo: Any
    fun deriveStateLocked(): Any?
    fun knownCompositionsLocked(): List<Any?>

    companion object {
        /** The Recomposer's running set (_runningRecomposers): a flow of OrderedSet. */
        lateinit var runningRecomposers: MutableStateFlow<Any?>
    }
}

/** Minimal declaration: the persistent ordered set of the running set (PersistentOrderedSet, internal): first and last element and the element links. */
class OrderedSet(val firstElement: Any?, val lastElement: Any?, val links: LinkMap) {
    fun isEmpty(): Boolean = firstElement === EndMarker.INSTANCE

    /** Minimal declaration: the set's persistent element-to-Links map. */
    interface LinkMap {
        fun containsKey(key: Any?): Boolean
        fun put(key: Any?, value: Links): LinkMap
        operator fun get(key: Any?): Any?
    }
}

/** Minimal declaration: an element's neighbours in the ordered set (Links, internal). */
class Links(val previous: Any?, val next: Any?)

/** Minimal declaration: a composition as kind 5 reads it: its slot table. */
interface CompositionNode {
    val slotTable: SlotTable
}

/** Minimal declaration: a remembered recompose scope in a slot table, and its owner that invalidates it. */
interface RememberedScope {
    val owner: Owner?

    interface Owner {
        fun invalidate(scope: RememberedScope, instance: Any?): Any?
    }
}

/** Minimal declaration: kind 5's recomposition block (kind 21 of a merged lambda class), holding its captures. */
class SuspendBlock(val first: Any?, val second: Any?, completion: kotlin.coroutines.Continuation<*>?, val kind: Int)

/** Minimal declaration: the Recomposer's apply observer (kind 13 of a merged lambda class), holding its Recomposer; the real Recomposer registers its own. */
class ApplyObserver(val kind: Int, val controller: RecomposeController) : (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: androidx.compose.runtime.snapshots.Snapshot) =
        throw UnsupportedOperationException("Recomposer internals: the real Recomposer does this")
}

/** Minimal declaration: the Recomposer's private removeRunning(info), which kind 5 calls on exit. */
object RecomposerInfo {
    @JvmStatic fun unregister(info: Any): Unit = throw UnsupportedOperationException("Recomposer internals: the real Recomposer does this")
}

/** The handle of a registered apply observer (the real ObserverHandle). */
typealias ObserverHandle = androidx.compose.runtime.snapshots.ObserverHandle
