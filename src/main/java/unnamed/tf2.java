package unnamed;

/**
 * Adapter: Compose text's TextRange (a value class over a packed long: start in the high, end in the
 * low 32 bits) under its R8 name tf2; its getters are Kotlin-mangled, so the unpacking is restated.
 */
public final class tf2 {
    public final long a;

    public tf2(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges. */
    public static boolean b(long packed, long other) {
        return packed == other;
    }

    /** max (the call sites read e as the end: TaggedHolder rebuilds a reversed range as h(e, f)). */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** min (the call sites read f as the start). */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** collapsed. */
    public static boolean g(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** toString. */
    public static String h(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    /** collapsed, under the name c. */
    public static boolean c(long packed) {
        return g(packed);
    }

    /** max (the end), under the name d. */
    public static int d(long packed) {
        return e(packed);
    }

    /** A static int of TextRange's that EditActionHandler's key-command copy reads and never uses (the stability flag the Compose compiler gives the class). */
    public static final int c = 0;

    /** TextRange.Zero, packed. */
    public static final long b = 0L;
}
