package unnamed;

/** Minimal declaration: the pair of flags RangeResolver (a first-commit copy of a library internal) returns under its R8 name eh0 (b is read); nothing runs it. */
public final class eh0 {
    public final boolean a;
    public final boolean b;

    public eh0(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
