package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: the files' suspend-lambda base SuspendLambdaBase (TaskCoroutine), joined to kotlin.coroutines'
 * continuation contract. Kotlin may not subclass the real SuspendLambda and override its Result-typed
 * invokeSuspend, so resumeWith restates BaseContinuationImpl.resumeWith's step: run the body, and when it
 * does not suspend, resume the completion with its value or failure. The real launch/withContext start
 * it through invoke(receiver, completion) like any suspend function.
 */
public abstract class SuspendLambdaBase implements ContinuationRef {
    private final Continuation<Object> completion;
    private final int arity;

    public SuspendLambdaBase(int arity, ContinuationRef completion) {
        this.arity = arity;
        this.completion = (Continuation<Object>) Bridge.unwrap(completion);
    }

    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public int getArity() {
        return arity;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
