package unnamed;

/** IntOffset's arithmetic under its R8 name xr0: c(a, b) is IntOffset.plus on packed offsets (x in the high 32 bits, y in the low), restated because the real one is a mangled value-class member. */
public final class xr0 {
    private xr0() {
    }

    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
