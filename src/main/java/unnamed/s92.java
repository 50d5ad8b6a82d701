package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: the files' suspend-lambda base s92, joined to kotlin.coroutines.jvm.internal.SuspendLambda
 * (h = invoke(receiver, completion), o = create(completion, receiver), q = invokeSuspend(result)),
 * so the real launch/withContext run the files' blocks; real scopes and continuations reach the files
 * seen through z30 and t20.
 */
public abstract class s92 extends SuspendLambda implements t20 {
    public s92(int arity, Continuation completion) {
        super(arity, (Continuation) Bridge.unwrap(completion));
    }

    public abstract Object h(Object receiver, Object completion);

    public abstract t20 o(t20 completion, Object receiver);

    public abstract Object q(Object result);

    public Object invoke(Object receiver, Object completion) {
        return h(scope(receiver), Bridge.as(t20.class, completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) o(Bridge.as(t20.class, completion), scope(receiver));
    }

    static Object scope(Object receiver) {
        return receiver instanceof CoroutineScope ? Bridge.as(z30.class, receiver) : receiver;
    }
}
