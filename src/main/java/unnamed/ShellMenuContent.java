package unnamed;

/** Minimal declaration: the menu of SetupScreenLambda's mode 1 top bar, which no caller builds. */
public final class ShellMenuContent implements ThreeArgFunction {
    public ShellMenuContent(String title, String subtitle, TaskScope scope, FormOptions options, MutableValue expanded, MutableValue firstState, MutableValue secondState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SetupScreenLambda mode 1 is not built by any caller");
    }
}
