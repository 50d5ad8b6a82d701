/*
 * Computes where content of a given size sits inside a larger space: horizontally by the stored
 * bias, vertically always at the top. Both sizes and the result are packed longs, with width in
 * the high 32 bits and height in the low 32 bits, so callers must pack and unpack them the same
 * way.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements t5 {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long a(long size, long space, dv0 layoutDirection) {
        // Width and height differences packed into one long.
        long j3 = (((long) (((int) (space >> 32)) - ((int) (size >> 32)))) << 32) | (((long) (((int) (space & 4294967295L)) - ((int) (size & 4294967295L)))) & 4294967295L);
        int i = (int) (j3 >> 32);
        // The vertical offset is always 0, because a vertical bias of -1 gives the factor 0. The
        // horizontal offset is round((bias + 1) * gap / 2). For example, with a space width of 100
        // and a size width of 40 the gap is 60, so biases -1, 0 and 1 give 0, 30 and 60. A size
        // wider than the space gives a negative offset.
        return (((long) Math.round(0.0f * (((float) ((int) (j3 & 4294967295L))) / 2.0f))) & 4294967295L) | (((long) Math.round((this.horizontalBias + 1.0f) * (((float) i) / 2.0f))) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) obj;
        // Only horizontalBias can differ, because the vertical bias is the constant -1 in every
        // instance and its comparison always holds. Float.compare counts NaN as equal to NaN,
        // which matches Float.hashCode.
        if (Float.compare(this.horizontalBias, other.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + Float.hashCode(this.horizontalBias) * 31;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
