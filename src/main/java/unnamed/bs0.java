package unnamed;

import androidx.compose.ui.unit.IntRect;

/** Adapter: IntRect (final) under its R8 name bs0: a holder of left a, top b, right c, bottom d. */
public final class bs0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public bs0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static bs0 of(IntRect real) {
        return new bs0(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    /** The width (IntRect.width). */
    public int d() {
        return c - a;
    }
}
