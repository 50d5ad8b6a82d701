package unnamed;

/** Minimal declaration: a boxed Offset (packed long, a) under the files' name SizeValue, as the first-commit Defaults2 copy (foundation's selection-magnifier defaults) holds its displacement threshold; the running program's magnifier is the real library's. */
public final class SizeValue {
    public final long a;

    public SizeValue(long packed) {
        this.a = packed;
    }
}
