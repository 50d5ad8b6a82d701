package unnamed;

/** Adapter: the navigator composition local (the real local behind ef1.b, provided by the shell) under the name NavigationLocals.navigator. */
public final class NavigationLocals {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<Navigator> navigator = (androidx.compose.runtime.CompositionLocal<Navigator>) ef1.b.real;

    private NavigationLocals() {
    }
}
