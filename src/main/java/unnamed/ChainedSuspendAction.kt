/*
 * A single flow collector whose emit branches on kind and casts first, second and third to
 * whatever that kind needs; the fields are fixed at construction. Kind 0 cancels and joins the job
 * started for the previous value before launching one for the new value. Kind 1 writes a Boolean
 * into a state. Kind 2 tracks active UI interactions and launches a block with the newest one.
 * Kind 3 drops values until its predicate first fails. Any other kind hands the value to
 * ContextRunner.runInContext.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several operators; [kind] selects the behaviour and the meaning of
 * [first], [second] and [third].
 */
class ChainedSuspendAction : SuspendStep {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: SuspendStep, context: TaskContext) {
        // This constructor always yields kind 4, so emit takes the else branch with the context,
        // its element count and the ChainLink.
        kind = 4
        first = context
        second = Deriver.contextElementCount(context)
        third = ChainLink(downstream, null, 15)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the block started for the previous value before launching a new one
                val jobRef = first as Ref.ObjectRef<Any?>
                val previous = jobRef.element as TaskJob?
                if (previous != null) {
                    previous.cancel(SupersededException())
                    // Joining after cancel means the previous block has finished before the next
                    // launch replaces jobRef.element.
                    previous.join()
                }
                val scope = second as LaunchScope
                jobRef.element = Coroutines.launch(
                    scope, null, DispatchLambda(third as ComposableFunction, value, scope, null, 1), 1
                )
            }

            1 -> {
                // When the flow emits false the stored function is not called and false is written
                // directly.
                val enabled = value as Boolean
                val inputs = second as ConditionInputs
                (first as WritableState).value = if (enabled) {
                    ((third as MutableState<*>).value as ComposableFunction)
                        .invoke(inputs.currentValue(), inputs.state.value) as Boolean
                } else {
                    false
                }
            }

            2 -> {
                val interaction = value as UiInteraction
                val list = first as ArrayList<Any?>
                when (interaction) {
                    is HoverEnter -> list.add(interaction)
                    is HoverExit -> list.remove(interaction.source)
                    is FocusIn -> list.add(interaction)
                    is FocusOut -> list.remove(interaction.source)
                    is PressDown -> list.add(interaction)
                    is PressUp -> list.remove(interaction.source)
                    is PressAbort -> list.remove(interaction.source)
                }
                // The newest interaction still open, or null when all have ended; after PressDown
                // then HoverEnter, a PressUp for that press leaves the hover as current.
                val current = list.lastOrNull() as UiInteraction?
                Coroutines.launch(
                    second as LaunchScope, null, BlockLambda(third as InteractionTarget, current, null, 22), 3
                )
            }

            3 -> {
                // Drop values while the predicate holds, then pass everything through
                val passing = first as Ref.BooleanRef
                val downstream = second as SuspendStep
                // Once the flag is set, every later value is forwarded without running the
                // predicate again.
                if (passing.element) {
                    downstream.emit(value)
                    return
                }
                val matches = (third as SuspendPredicate).test(value) as Boolean
                // Values the predicate accepts are dropped; the first rejected value flips the
                // flag and is itself forwarded.
                if (!matches) {
                    passing.element = true
                    downstream.emit(value)
                }
            }

            else -> ContextRunner.runInContext(first as TaskContext, value, second, third as ChainLink)
        }
    }
}
