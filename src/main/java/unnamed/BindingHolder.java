package unnamed;

/** A one-argument composable that SlotLambda kind 7 restarts (render with its argument, the composer and the changed flags); declared with the one member its callers use. */
public interface BindingHolder {
    void render(ChipHolder argument, UiComposer composer, int changed);
}
