package unnamed;

/** Minimal declaration: R8's static holder rq1 (a: a prefetch scheduler set in place of the view's, null unless set), read by the first-commit copy of LazyLayout's content (ComposeRenderer 0). */
public final class rq1 {
    public static pq1 a;

    private rq1() {
    }
}
