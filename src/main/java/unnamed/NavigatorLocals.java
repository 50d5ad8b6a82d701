package unnamed;

/** The app's navigator composition local under the name NavigatorLocals: current is the real local behind ef1.b (provided by the shell). */
public final class NavigatorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = ef1.b.real;

    private NavigatorLocals() {
    }
}
