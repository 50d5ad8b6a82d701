/** The logbook's refresh (kind 16): a suspend function of its continuation (as the scaffold's onRefresh calls it) that loads the screen state again. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateEffect(private val state: u21, @Suppress("unused") private val unused: Any?, @Suppress("unused") private val kind: Int) : Transform {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? = suspend { state.load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
