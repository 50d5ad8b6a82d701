package unnamed;

/** A one-argument composable that SlotLambda kind 6 restarts (render with its argument, the composer and the changed flags); declared with the one member its callers use. */
public interface ContentHolder {
    void render(PaintHolder argument, UiComposer composer, int changed);

    /** Minimal declaration: the holder TaskDispatcher 22 sets a content on (nothing constructs that kind, so it is known no further). */
    final class Slot {
        public ComposableFunction content;
    }

    /** The empty past-sessions card's content (EmptyContent.pastSessions). */
    ContentFunction EmptyContent = unnamed.EmptyContent.pastSessions;
}
