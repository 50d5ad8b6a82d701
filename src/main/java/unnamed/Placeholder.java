package unnamed;

/** A composable that shows a drawable (SlotLambda kind 25 restarts it with drawableImage); declared with the one member its callers use. */
public interface Placeholder {
    void drawableImage(android.graphics.drawable.Drawable drawable, UiComposer composer, int changed);
}
