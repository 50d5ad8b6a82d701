package unnamed;

/** Minimal declaration: ScrollingLogic's nested scroll scope under its R8 name f02 (a: the logic; a(source, delta): scrollBy), for never-run copies of foundation's scrolling internals (EditActionHandler 5, ContentLambda5 9, ListFlingHelper). */
public abstract class f02 {
    public h02 a;

    public abstract float a(int source, float delta);

    /** scrollBy(offset, source) on a packed Offset, as ListFlingHelper (never run) calls it. */
    public long a(int source, long offset) {
        throw new UnsupportedOperationException("library internal: the real scrolling logic does this");
    }
}
