package unnamed;

/** Minimal declaration: AnnotatedString.Range under its R8 name xe (a: item, b: start, c: end), for never-run copies of text internals. */
public final class xe {
    public final Object a;
    public final int b;
    public final int c;

    public xe(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
