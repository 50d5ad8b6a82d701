/*
 * A two-argument suspend lambda bound to a sheet controller and a kind number; invoke makes a
 * fresh instance for the completion through create and runs its invokeSuspend with Unit.
 */
package unnamed;

/** Minimal declaration: the sheet coroutine TaskDispatcher 20 launches for a controller, for never-run copies of sheet internals. */
public final class SheetEffect extends SuspendLambda2 implements ComposableFunction {
    public final SheetController controller;
    public final int kind;

    public SheetEffect(SheetController controller, kotlin.coroutines.Continuation continuation, int kind) {
        // Arity 2 matches invoke's (scope, completion) pair.
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        // The scope argument is dropped; only controller and kind carry over to the new instance.
        return new SheetEffect(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        // The message carries kind so the failing instance can be told apart.
        throw new UnsupportedOperationException("SheetEffect " + kind + ": a never-run copy of sheet internals");
    }
}
