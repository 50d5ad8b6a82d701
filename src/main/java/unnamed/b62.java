package unnamed;

/** Statics of the runtime's DerivedState file under the R8 name b62; a is the nesting-level thread local the files' inlined derivedStateOf reads and drops (the real derivedStateOf keeps its own), so nothing is held here. */
public final class b62 {
    public static final ah a = null;
    /** The current composition-local providers slot read by ComposeHelpersKt.currentLocalProviders, a first-commit copy of runtime internals that nothing calls. */
    public static final ah b = null;

    private b62() {
    }
}
