package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter: the files' suspend-lambda base SuspendLambda2, joined to
 * kotlin.coroutines.jvm.internal.SuspendLambda: the files implement invoke (Function2), invokeSuspend
 * (the real one) and create(completion, receiver) under the continuation name they use; the real
 * create(receiver, completion) calls that.
 */
public abstract class SuspendLambda2 extends SuspendLambda implements TaskContinuation, Completion {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, (Continuation) Bridge.unwrap(completion));
    }

    /** create(completion, receiver) where the files call the continuation TaskContinuation. */
    public TaskContinuation create(TaskContinuation completion, Object receiver) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create(completion, receiver) where the files call the continuation Completion; by default the TaskContinuation one. */
    public Completion create(Completion completion, Object receiver) {
        return Bridge.as(Completion.class, create((TaskContinuation) completion, receiver));
    }

    /** create(completion, receiver) where the files name the real Continuation; by default the Completion one. */
    public Continuation create(Continuation completion, Object receiver) {
        return create(Bridge.as(Completion.class, completion), receiver);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope ? Bridge.asAll(receiver, TaskScope.class, Navigator2.class) : receiver;
        return (Continuation<Unit>) create((Continuation) completion, scope);
    }

    /** The state-machine step under the name some files write it by (resume); invokeSuspend runs it. */
    public Object resume(Object result) {
        throw new AbstractMethodError("continuation body not written");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
