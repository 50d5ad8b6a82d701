/*
 * Zero-argument function reference whose a calls OptionRow.dismiss with the captured cancelable
 * flag, dismiss callback, coroutine scope and visible-state holder, then returns ko2.a.
 */
package unnamed;

public final class DismissSetupFlowAction extends FunctionReference implements nk0 {
    public final boolean cancelable;
    public final nk0 onDismiss;
    public final z30 scope;
    public final ge1 visibleState;

    public DismissSetupFlowAction(boolean cancelable, nk0 onDismiss, z30 scope, ge1 visibleState) {
        // The owner class, name and JVM signature passed to the super constructor describe the
        // referenced function; the leading 0 is its arity.
        super(0, ColorTokens.class, "dismiss", "SetupFlow$dismiss(ZLkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        z30 scope = this.scope;
        ge1 visibleState = this.visibleState;
        OptionRow.dismiss(this.cancelable, this.onDismiss, scope, visibleState);
        return ko2.a;
    }
}
