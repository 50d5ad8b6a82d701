package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Adapter: Draggable's no-op drag callbacks (kind 0 NoOpOnDragStarted, kind 1 NoOpOnDragStopped) under the R8 name pa0: suspend lambdas (scope, value) that return at once, joined to kotlin's SuspendLambda. */
public final class pa0 extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public pa0(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
