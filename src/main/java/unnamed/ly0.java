package unnamed;

/**
 * Minimal declaration: LazyListState under its R8 name ly0, with the members the first-commit copy
 * of LazyList (ComposeHelpersKt.ScrollableContainer) reads; the running lists use the real
 * LazyListState. m, n: remeasurement and await-layout modifiers; o: item animator (modifier i);
 * p: beyond-bounds info; q: prefetch state; g: interaction source.
 */
public class ly0 {
    public pb1 m = mb1.a;
    public pb1 n = mb1.a;
    public final Animator o = new Animator();
    public Object p;
    public Object q;
    public Object g;

    /** The item animator's part the copy reads: its modifier. */
    public static final class Animator {
        public pb1 i = mb1.a;
    }

    /** layoutInfo (cy0), firstVisibleItemIndex and firstVisibleItemScrollOffset, as ListFlingHelper (never run) reads them. */
    public cy0 j() {
        throw new UnsupportedOperationException("library internal: the real LazyListState does this");
    }

    public int h() {
        throw new UnsupportedOperationException("library internal: the real LazyListState does this");
    }

    public int i() {
        throw new UnsupportedOperationException("library internal: the real LazyListState does this");
    }
}
