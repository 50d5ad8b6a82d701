/*
 * A two-argument suspend block, chosen by kind, that carries a coroutine Job and a Stream; invoke
 * makes a copy for the completion through create, then runs that copy's invokeSuspend with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Minimal declaration: the mentor stream's reader coroutine by kind, launched with its job only by
 * SuspendLambda 0, which nothing constructs yet.
 */
public final class StreamTask extends SuspendLambda2 implements ComposableFunction {
    public final Job job;
    public final Stream stream;
    public final int kind;

    public StreamTask(Job job, Stream stream, Continuation continuation, int kind) {
        super(2, continuation);
        this.job = job;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        // Each call gives a new instance that shares the same job, stream and kind; the scope
        // argument is not kept.
        return new StreamTask(job, stream, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        throw new UnsupportedOperationException("StreamTask " + kind + ": the mentor stream is not written yet");
    }
}
