package unnamed;

/** Minimal declaration: the runtime's composition-local providers holder under its R8 name ie1, as built by ComposeHelpersKt.currentLocalProviders (a first-commit copy of runtime internals nothing calls). */
public class ie1 {
    public final ul0[] a;

    public ie1(ul0[] providers) {
        this.a = providers;
    }
}
