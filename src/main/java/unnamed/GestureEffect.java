/*
 * Gesture coroutine that carries a handler and a kind tag as a two-argument suspend lambda. invoke
 * builds a fresh instance through create and starts it with Unit; resume throws
 * UnsupportedOperationException with the kind in its message.
 */
package unnamed;

/** Minimal declaration: the gesture coroutine TaskDispatcher 25 launches with its handler (Function1), for never-run copies of gesture internals. */
public final class GestureEffect extends SuspendLambda2 implements ComposableFunction {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;

    public GestureEffect(kotlin.jvm.functions.Function1 handler, kotlin.coroutines.Continuation continuation, int kind) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        // The scope is dropped; only handler, kind and the new completion carry over.
        return new GestureEffect(handler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        throw new UnsupportedOperationException("GestureEffect " + kind + ": a never-run copy of gesture internals");
    }
}
