package unnamed;

/** A boxed packed float pair (an Offset or Size: first in the high, second in the low 32 bits) under the files' name PackedOffset. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** equals of two packed values. */
    public static boolean isEqual(long packed, long other) {
        return packed == other;
    }
}
