package unnamed;

/** Minimal declaration: the back button of SetupScreenLambda's mode 1 top bar (kind 0), which no caller builds. */
public final class ShellCallback implements Callback {
    public final TaskScope scope;
    public final MutableValue backState;
    public final int kind;

    public ShellCallback(TaskScope scope, MutableValue backState, int kind) {
        this.scope = scope;
        this.backState = backState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SetupScreenLambda mode 1 is not built by any caller");
    }
}
