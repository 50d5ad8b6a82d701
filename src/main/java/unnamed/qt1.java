package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Adapter: Rect (final) under its R8 name qt1: a holder of left a, top b, right c, bottom d; d() is topLeft as a packed Offset. */
public final class qt1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qt1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static qt1 of(Rect real) {
        return new qt1(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }

    /** topLeft, packed. */
    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    /** translate(offset), on a packed Offset. */
    public qt1 i(long offset) {
        return of(real().translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }
}
