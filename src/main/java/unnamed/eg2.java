package unnamed;

/** Adapter: TextUnit (a value class: unit type in the high bits, the float's bits low) under its R8 name eg2; b = its type, c = its value (the real getters are mangled, so read from the packed long as the library does). */
public final class eg2 {
    private eg2() {
    }

    /** TextUnit.type, packed (4294967296 = Sp, 8589934592 = Em, 0 = Unspecified). */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
