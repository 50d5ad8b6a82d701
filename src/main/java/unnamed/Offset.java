package unnamed;

/**
 * Pair of float offsets. Both fields are final, so an instance never changes once built.
 */
public final class Offset {
    public final float dx;
    public final float dy;

    /**
     * Values are stored as given; no range or NaN check is made.
     */
    public Offset(float f, float f2) {
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof Offset) {
                Offset offset = (Offset) obj;
                if (FloatUtils.dpEquals(0.0f, 0.0f) && FloatUtils.dpEquals(0.0f, 0.0f) && FloatUtils.dpEquals(0.0f, 0.0f) && FloatUtils.dpEquals(this.dx, offset.dx) && FloatUtils.dpEquals(this.dy, offset.dy)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CommonUtils.combineFloatHash(0.0f, CommonUtils.combineFloatHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int hash2 = CommonUtils.combineFloatHash(this.dx, hash, 31);
        return Float.hashCode(0.0f) + hash2;
    }

    /** The packed form (x in the high 32 bits, y in the low, as the library's Offset/Size value classes). */
    public Offset(long packed) {
        this(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
