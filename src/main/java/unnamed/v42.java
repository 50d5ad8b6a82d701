package unnamed;

/** Adapter: Size (a value class, packed long) under its R8 name v42: a holder of the packed value (new v42(value)). */
public final class v42 {
    public final long a;

    public v42(long value) {
        this.a = value;
    }

    /** Size.equals-impl0 (mangled so Java can't call it): equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v42 && ((v42) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
