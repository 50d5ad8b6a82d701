package unnamed;

/** Compose's Key values under the R8 name gu0 (a Key packs the platform key code in its high 32 bits; its constants and equals are mangled value-class members, so restated): h DirectionCenter, r Enter, E NumPadEnter, q Spacebar; a(x, y) is Key equality; O is the class's stability static. */
public final class gu0 {
    public static final int O = 0;
    public static final long h = 23L << 32;
    public static final long r = 66L << 32;
    public static final long E = 160L << 32;
    public static final long q = 62L << 32;

    private gu0() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
