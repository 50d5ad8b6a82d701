/** Adapter: ChainedSuspendAction.kt's names (a never-run copy of kotlinx.coroutines' flow operators and foundation's interaction collector) joined to kotlinx.coroutines and compose foundation's interactions; the operators' internal helpers are minimal declarations (none runs). */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

typealias SuspendStep = FlowCollector<Any?>
typealias TaskContext = CoroutineContext
typealias TaskJob = Job
typealias LaunchScope = CoroutineScope
typealias WritableState = androidx.compose.runtime.MutableState<Any?>
typealias UiInteraction = Interaction
typealias HoverEnter = HoverInteraction.Enter
typealias HoverExit = HoverInteraction.Exit
typealias FocusIn = FocusInteraction.Focus
typealias FocusOut = FocusInteraction.Unfocus
typealias PressDown = PressInteraction.Press
typealias PressUp = PressInteraction.Release
typealias PressAbort = PressInteraction.Cancel

/** The start interaction an end or abort interaction refers to. */
val HoverInteraction.Exit.source: HoverInteraction.Enter get() = enter
val FocusInteraction.Unfocus.source: FocusInteraction.Focus get() = focus
val PressInteraction.Release.source: PressInteraction.Press get() = press
val PressInteraction.Cancel.source: PressInteraction.Press get() = press

/** Minimal declaration: kotlinx's threadContextElements(context) (internal). */
object Deriver {
    @JvmStatic fun contextElementCount(context: CoroutineContext): Any = throw UnsupportedOperationException()
}

/** Minimal declaration: kotlinx's withContextUndispatched(context, value, countOrElement, block) (internal). */
object ContextRunner {
    @JvmStatic fun runInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ChainLink): Any? = throw UnsupportedOperationException()
}

/** Minimal declaration: the emit block UndispatchedContextCollector hands runInContext (downstream, completion, R8 kind). */
class ChainLink(val downstream: SuspendStep, val completion: Any?, val kind: Int)

/** Minimal declaration: kotlinx's ChildCancelledException (internal), which cancels the previous block of mapLatest/collectLatest. */
class SupersededException : kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled")

/** Minimal declaration: the block collectLatest launches for a value (block, value, scope, completion, R8 kind); with four arguments (owner, block, completion, 24) ScrollController's scroll block. */
class DispatchLambda(val block: ComposableFunction, val value: Any?, val scope: LaunchScope?, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    constructor(owner: Any?, block: ComposableFunction, completion: Any?, kind: Int) : this(block, owner, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException()
}

/** Minimal declaration: the block the interaction collector launches with the current interaction (target, interaction, completion, R8 kind). */
class BlockLambda(val target: InteractionTarget, val interaction: UiInteraction?, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException()
}

/** Minimal declaration: the node the interaction collector updates. */
class InteractionTarget

/** Minimal declaration: the inputs of the stored condition kind 1 calls (the current value and a state). */
interface ConditionInputs {
    fun currentValue(): Any?
    val state: androidx.compose.runtime.State<Any?>
}

/** Minimal declaration: dropWhile's predicate. */
interface SuspendPredicate {
    fun test(value: Any?): Any?
}
