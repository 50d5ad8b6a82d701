/** Adapter: MutatorMutex's private parts as the files' copies of MutatorMutex.mutate read them (PriorityMutex/re1, PriorityMutator/oe1, InternalPriorityMutex, gt), over the real Mutex, Job, MutatePriority and MutationInterruptedException. */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/** MutatorMutex.Mutator: a mutation's priority and the job that runs it (a is the job). */
class PriorityMutator(val priority: MutatePriority, val job: Job) {
    constructor(job: Job) : this(MutatePriority.Default, job)

    val a: Job get() = job
}

/** MutatorMutex's state: the running mutator's slot and the lock mutations run under (a and b). */
open class PriorityMutex {
    val currentMutator = AtomicReference<PriorityMutator?>(null)
    val mutex = Mutex()
    val a: AtomicReference<PriorityMutator?> get() = currentMutator
    val b: Mutex get() = mutex
}

/** The same state with MutatorMutex.tryMutateOrCancel (private in the library, restated). */
class InternalPriorityMutex : PriorityMutex() {
    fun tryMutateOrCancel(mutator: PriorityMutator) {
        while (true) {
            val previous = currentMutator.get()
            if (previous != null && mutator.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(previous, mutator)) {
                previous?.job?.cancel(CoroutineUtils.mutationInterrupted())
                break
            }
        }
    }
}

typealias InternalPriorityMutator = PriorityMutator
typealias re1 = PriorityMutex
typealias oe1 = PriorityMutator

/** The interrupted mutation's cancellation cause: the real MutationInterruptedException ("Mutation interrupted"). */
fun gt(message: String, kind: Int): CancellationException = CoroutineUtils.mutationInterrupted()
