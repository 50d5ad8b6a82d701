package unnamed;

/** A one-argument composable that SlotLambda kind 10 restarts (render with its argument, the composer and the changed flags); declared with the one member its callers use. */
public interface ComposerHolder {
    void render(FnHolder argument, UiComposer composer, int changed);
}
