package unnamed;

/** Minimal declaration: FontSynthesis (a value class: its int value a) under its R8 name, for first-commit copies of library internals. */
public final class ck0 {
    public final int a;

    public ck0(int a) {
        this.a = a;
    }
}
