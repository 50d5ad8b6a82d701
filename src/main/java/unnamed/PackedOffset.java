package unnamed;

/** A boxed packed float pair (an Offset or Size: first in the high, second in the low 32 bits) under the files' name PackedOffset. */
public final class PackedOffset {
    public final long packed;
    /** The same packed value under the name the never-run SwitchLambda reads. */
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** equals of two packed values. */
    public static boolean isEqual(long packed, long other) {
        return packed == other;
    }

    /** Offset.plus of two packed offsets. */
    public static long plus(long first, long second) {
        return VelocityMath.plus(first, second);
    }
}
