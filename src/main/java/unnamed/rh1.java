package unnamed;

/** Minimal declaration: androidx.collection statics under the R8 name rh1 (a: the empty ObjectIntMap). */
public final class rh1 {
    public static final pd1 a = new pd1();

    private rh1() {
    }
}
