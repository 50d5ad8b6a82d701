/*
 * A two-argument suspend lambda holding a scroll state and target; invoke builds a fresh copy
 * through create and runs its body at once, while resume always throws.
 */
package unnamed;

/** Minimal declaration: the scroll-by animation coroutine EditActionHandler 13 launches on a scrollable state, for never-run copies of scroll internals. */
public final class Scroll00 extends SuspendLambda2 implements ComposableFunction {
    public final j42 state;
    public final float target;

    public Scroll00(j42 state, float target, kotlin.coroutines.Continuation continuation) {
        // The 2 is the lambda's arity, matching invoke's scope and completion arguments.
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        // Each launch gets its own instance bound to the given completion, sharing only state and
        // target.
        return new Scroll00(state, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        throw new UnsupportedOperationException("Scroll00: a never-run copy of scroll internals");
    }
}
