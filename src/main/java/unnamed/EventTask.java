/*
 * A two-argument suspend lambda holding a job, an event source and a kind. create copies those
 * three fields into a fresh instance for a new completion, and invoke builds one that way and
 * starts it with Unit. resume throws UnsupportedOperationException naming the kind, whatever the
 * kind is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Minimal declaration: the mentor stream's event coroutine by kind, launched with its job only by
 * SuspendLambda 0, which nothing constructs yet.
 */
public final class EventTask extends SuspendLambda2 implements ComposableFunction {
    public final Job job;
    public final EventSource source;
    public final int kind;

    public EventTask(Job job, EventSource source, Continuation continuation, int kind) {
        super(2, continuation);
        this.job = job;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new EventTask(job, source, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is not kept. Each invoke runs on a new copy, not on this instance.
        return ((SuspendLambda2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        throw new UnsupportedOperationException("EventTask " + kind + ": the mentor stream is not written yet");
    }
}
