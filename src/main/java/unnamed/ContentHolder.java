package unnamed;

/** A one-argument composable that SlotLambda kind 6 restarts (render with its argument, the composer and the changed flags); declared with the members its callers use (TaskDispatcher 22 sets its content). */
public abstract class ContentHolder {
    public ComposableFunction content;

    public abstract void render(PaintHolder argument, UiComposer composer, int changed);
}
