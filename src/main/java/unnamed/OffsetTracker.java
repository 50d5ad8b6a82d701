/*
 * Accumulates a packed two-float offset and reports how far it has moved past a threshold. With a
 * null orientation the whole wh1.d measure is tested; otherwise only the main-axis component is.
 * consumeDelta adds the delta and stores the sum only when accumulate is true. mainAxisOffset
 * reads the high 32 bits for Horizontal and the low 32 bits otherwise.
 */
package unnamed;

public final class OffsetTracker {
    public hk1 orientation;
    public long offset;

    public OffsetTracker(long offset, hk1 orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    public final long consumeDelta(float threshold, long delta, boolean accumulate) {
        long offset = this.offset;
        long sum;
        if (accumulate) {
            sum = wh1.f(offset, delta);
            this.offset = sum;
        } else {
            sum = wh1.f(offset, delta);
        }
        // Example: Horizontal, threshold 10, a sum whose main axis is -12 passes, because |-12| >=
        // 10.
        if ((this.orientation == null ? wh1.d(sum) : Math.abs(mainAxisOffset(sum))) >= threshold) {
            hk1 orientation = this.orientation;
            long current = this.offset;
            if (orientation == null) {
                long excess = wh1.g(threshold, wh1.b(wh1.d(current), current));
                return wh1.e(this.offset, excess);
            }
            // The main axis is pulled toward zero by the threshold: current main -12 and threshold
            // 10 give -12 - (-1 * 10) = -2; the cross axis is copied unchanged.
            float mainAxis = mainAxisOffset(current) - Math.signum(mainAxisOffset(this.offset)) * threshold;
            long latest = this.offset;
            hk1 currentOrientation = this.orientation;
            hk1 horizontal = hk1.Horizontal;
            float crossAxis = Float.intBitsToFloat((int) (currentOrientation == horizontal ? latest & 0xffffffffL : latest >> 32));
            if (this.orientation == horizontal) {
                long mainBits = Float.floatToRawIntBits(mainAxis);
                // Horizontal packs main into the high 32 bits and cross into the low 32; the
                // branch below swaps them, matching mainAxisOffset.
                return Float.floatToRawIntBits(crossAxis) & 0xffffffffL | mainBits << 32;
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(mainAxis) & 0xffffffffL;
        }
        // NaN in both halves: threshold not reached yet
        return 9205357640488583168L;
    }

    public final float mainAxisOffset(long packed) {
        return Float.intBitsToFloat((int) (this.orientation == hk1.Horizontal ? packed >> 32 : packed & 0xffffffffL));
    }

    public OffsetTracker(hk1 orientation) {
        this(0L, orientation);
    }
}
