/*
 * Base for a coroutine that is also a job: it attaches to the parent job found in the given
 * context, adds itself to its own context, and turns each resumption into a completion of the job
 * state. Completion is reported back through onStateResult, which calls onCancelled for
 * exceptional states and onSuccess otherwise; both are empty here for subclasses to override.
 * runWithStart launches a block according to the CoroutineStart mode: it dispatches the block,
 * leaves it unstarted, resumes it atomically, or runs it on the caller's thread until it first
 * suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class CoroutineBase extends JobBase implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext coroutineContext, boolean active) {
        super(active);
        // The parent is read from the incoming context before this object is added to it on the
        // next line.
        initParentJob((Job) coroutineContext.get(BoundsStrategy.JobKey));
        // Adding this object means getContext and getCoroutineContext both return a context that
        // contains this coroutine as an element.
        this.context = coroutineContext.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        // Uses the runtime class, so a subclass named Fetch produces "Fetch was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    @Override
    public final void onStateResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) state;
            // The handled flag is true only when the HANDLED value read from the state equals 1;
            // any other value reports an unhandled cancellation.
            onCancelled(completedExceptionally.cause, CompletedExceptionally.HANDLED.get(completedExceptionally) == 1);
            return;
        }
        onSuccess(state);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
        // A failed result is wrapped as CompletedExceptionally with false, while a successful
        // result is passed to makeCompletion as is.
        Object makeCompletion = makeCompletion(exceptionOrNull != null ? new CompletedExceptionally(exceptionOrNull, false) : result);
        // afterCompletion runs only when makeCompletion returns something other than
        // SharedSymbols.COMPLETING_WAITING.
        if (makeCompletion != SharedSymbols.COMPLETING_WAITING) {
            afterCompletion(makeCompletion);
        }
    }

    public final void runWithStart(CoroutineStart coroutineStart, CoroutineBase receiver, ComposableFunction composableFunction) {
        // Ordinals follow CoroutineStart: 0 dispatches the block, 1 returns without starting it, 2
        // resumes it through its interceptor, and 3 runs it in the current thread. Any other
        // ordinal goes to StartModes.unreachable.
        int ordinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        StartModes.unreachable();
                        return;
                    }
                    Object result;
                    try {
                        CoroutineContext coroutineContext = this.context;
                        Object updateThreadContext = ThreadContextKt.updateThreadContext(coroutineContext, null);
                        try {
                            if (composableFunction instanceof SuspendLambdaBase) {
                                // The arity is checked as 2 because the block is invoked with two
                                // arguments: the receiver and this as its continuation.
                                IconHolder.checkFunctionArity(2, composableFunction);
                                result = composableFunction.invoke(receiver, this);
                            } else {
                                result = CoroutineIntrinsics.startUninterceptedOrReturn(composableFunction, receiver, this);
                            }
                        } finally {
                            // Runs in finally, so the caller's thread context is restored even
                            // when the block throws.
                            ThreadContextKt.restoreThreadContext(coroutineContext, updateThreadContext);
                        }
                    } catch (Throwable failure) {
                        // A CoroutineDispatchException is unwrapped to its cause, so the job fails
                        // with the underlying error instead of the wrapper.
                        resumeWith(OptionRow.createFailure(failure instanceof CoroutineDispatchException ? ((CoroutineDispatchException) failure).cause : failure));
                        return;
                    }
                    // A block that finished without suspending completes the coroutine at once. A
                    // suspended block completes later through resumeWith on this continuation.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                        return;
                    }
                } else {
                    // Mode 2 creates the continuation and resumes it through its interceptor with
                    // Unit, without the catch that mode 0 uses.
                    Continuation createCoroutineUnintercepted = CoroutineIntrinsics.createCoroutineUnintercepted(receiver, this, composableFunction);
                    CoroutineIntrinsics.intercepted(createCoroutineUnintercepted).resumeWith(unit);
                }
            }
            // Mode 1 reaches here without doing anything, so the block is left unstarted.
            return;
        }
        try {
            Continuation createCoroutineUnintercepted = CoroutineIntrinsics.createCoroutineUnintercepted(receiver, this, composableFunction);
            // Mode 0 resumes the intercepted continuation with Unit through
            // ChartScreens.dispatchResume.
            ChartScreens.dispatchResume(CoroutineIntrinsics.intercepted(createCoroutineUnintercepted), unit);
        } catch (Throwable failure) {
            Throwable cause = failure instanceof CoroutineDispatchException ? ((CoroutineDispatchException) failure).cause : failure;
            resumeWith(OptionRow.createFailure(cause));
            // The job is failed first, and the same cause is then rethrown to the caller. The
            // throw keyword lets the compiler see that the catch block never completes normally.
            throw sneakyThrow(cause);
        }
    }

    @Override
    public final void cancelParent(Session session) {
        Coroutines.cancelJob(this.context, session);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check and the original throwable
        // propagates unchanged; the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
