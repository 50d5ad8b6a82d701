package unnamed;

/** Adapter: DpSize (a value class: width's bits high, height's low) under its R8 name g90; b = width, a = height (the real getters are mangled, so read from the packed long). */
public final class g90 {
    private g90() {
    }

    /** DpSize.width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
