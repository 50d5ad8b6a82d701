/*
 * One suspend lambda class with two kinds; create copies kind and fields into a fresh instance and
 * stores the call argument, and invoke creates then runs it. Kind 1 loops while its scope is
 * active, skipping events until a GestureStart. It then reports the start and runs viewModel.drag
 * with a kind 0 runner sharing the same event holder. Afterwards the last event in that holder
 * decides whether stop or cancel is reported. Kind 0 feeds deltas to the listener and receives
 * further events until a stop or cancel arrives.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import unnamed.KotlinSuspendLambda as SuspendLambda2

/**
 * Kind 0 handles the events of one drag; kind 1 waits for drag starts and runs a kind 0 runner
 * for each of them.
 */
class SessionJobRunner : SuspendLambda2, ComposableFunction {
    val kind: Int
    val viewModel: SessionViewModel
    /**
     * Shared between the two kinds: kind 0 writes each event it receives, and kind 1 reads the
     * final one after drag returns.
     */
    lateinit var job: Ref.ObjectRef<GestureEvent?>
    var argument: Any? = null

    constructor(
        job: Ref.ObjectRef<GestureEvent?>,
        viewModel: SessionViewModel,
        completion: Continuation?
    ) : super(2, completion) {
        kind = 0
        this.job = job
        this.viewModel = viewModel
    }

    constructor(viewModel: SessionViewModel, completion: Continuation?) : super(2, completion) {
        kind = 1
        this.viewModel = viewModel
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 0 receives an AutofillListener as its argument, kind 1 a LaunchScope.
        0 -> (create(p2 as Continuation, p1 as AutofillListener) as SessionJobRunner).invokeSuspend(Unit)

        else -> (create(p2 as Continuation, p1 as LaunchScope) as SessionJobRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val runner = when (kind) {
            0 -> SessionJobRunner(job, viewModel, completion)
            else -> SessionJobRunner(viewModel, completion)
        }
        runner.argument = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        0 -> {
            val listener = argument as AutofillListener
            val eventRef = job

            while (true) {
                val event = eventRef.element
                // On entry the holder still has the GestureStart set by kind 1; it is not a delta,
                // so the first pass only receives the next event.
                if (event is GestureStop || event is GestureCancel) break
                val delta = event as? GestureDelta
                if (delta != null) listener.handleDelta(delta)

                val channel = viewModel.eventChannel
                eventRef.element = if (channel != null) EventChannel.receive(channel) as GestureEvent? else null
            }

            Unit
        }

        else -> {
            val scope = argument as LaunchScope

            while (ComposeRuntime.isActive(scope)) {
                val eventRef = Ref.ObjectRef<GestureEvent?>()
                val channel = viewModel.eventChannel
                eventRef.element = if (channel != null) EventChannel.receive(channel) as GestureEvent? else null
                // Anything other than a start, including null, is discarded and the loop receives
                // again.
                val start = eventRef.element as? GestureStart ?: continue
                SessionViewModel.onDragStarted(viewModel, start)

                try {
                    viewModel.drag(SessionJobRunner(eventRef, viewModel, null))
                    // If drag returns with any other event in the holder, neither stop nor cancel
                    // is reported.
                    when (val end = eventRef.element) {
                        is GestureStop -> SessionViewModel.onDragStopped(viewModel, end)
                        is GestureCancel -> SessionViewModel.onDragCancelled(viewModel)
                        else -> {}
                    }
                } catch (e: CancellationException) {
                    // Cancellation during the drag is reported as a cancelled drag, and the loop
                    // goes on while the scope stays active.
                    SessionViewModel.onDragCancelled(viewModel)
                }
            }

            Unit
        }
    }
}
