package unnamed;

/** A one-argument composable that SlotLambda kind 5 restarts (render with its argument, the composer and the changed flags); declared with the one member its callers use. */
public interface SlotHolder {
    void render(SizeHolder argument, UiComposer composer, int changed);
}
