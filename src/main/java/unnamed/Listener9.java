package unnamed;

/** Minimal declaration: the context menu's cut, copy and paste coroutines (kinds 1 to 3) on a selection manager in EditActionHandler 23, a never-run copy of the legacy text field's internals in EditActionHandler. */
public final class Listener9 extends SuspendLambda2 implements ComposableFunction {
    public final le2 manager;
    public final int kind;

    public Listener9(le2 manager, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new Listener9(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        throw new UnsupportedOperationException("Listener9 " + kind + ": a never-run copy of text field internals");
    }
}
