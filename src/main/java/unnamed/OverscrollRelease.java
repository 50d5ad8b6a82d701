/*
 * A singleton dk1 handler whose a callback only calls e() on the given kh scope and ignores every
 * other argument.
 */
package unnamed;

public final class OverscrollRelease extends dk1 {
    public static final OverscrollRelease INSTANCE = new OverscrollRelease(0, 0, 3);

    @Override
    public final void a(ql0 release, kh scrollScope, j52 previousOffset, gu1 overscrollOffsetRef, ek1 velocity) {
        scrollScope.e();
    }

    public OverscrollRelease(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
