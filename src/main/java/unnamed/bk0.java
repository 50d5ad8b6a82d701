package unnamed;

/** Minimal declaration: FontStyle (a value class: its int value a) under its R8 name, for first-commit copies of library internals. */
public final class bk0 {
    public final int a;

    public bk0(int a) {
        this.a = a;
    }
}
