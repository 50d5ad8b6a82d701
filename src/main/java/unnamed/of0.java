package unnamed;

/** Minimal declaration: DrawStyle's Fill under its R8 name of0 (a), the default draw style of a span, for first-commit copies of text drawing internals. */
public final class of0 {
    public static final bb0 a = new bb0();

    private of0() {
    }
}
