package unnamed;

/** Adapter: a packed-long value class's equals-impl0 under the R8 name es0.a (two packed values are equal when their longs are). */
public final class es0 {
    private es0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
