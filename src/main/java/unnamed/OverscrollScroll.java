/*
 * A singleton dk1 handler whose a callback calls n on previousOffset with its t field and an r1
 * holding the overscroll reference and previousOffset. scrollScope and velocity are unused.
 */
package unnamed;

public final class OverscrollScroll extends dk1 {
    public static final OverscrollScroll INSTANCE = new OverscrollScroll(0, 0, 3);

    @Override
    public final void a(ql scroll, kh scrollScope, j52 previousOffset, gu1 overscrollOffsetRef, ek1 velocity) {
        previousOffset.n(previousOffset.t, new r1(11, overscrollOffsetRef, previousOffset));
    }

    public OverscrollScroll(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
