/*
 * Composable body that passes the modifier built by b52.k from width and height to wm.a. When T
 * returns false for the flag bits, it only calls W.
 */
package unnamed;

public final class SizedSpacer implements cl0 {
    public final float width;
    public final float height;

    public SizedSpacer(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        vl0 composer = (vl0) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            float f = this.width;
            float f2 = this.height;
            wm.a(b52.k(mb1.a, f, f2), composer, 0);
        } else {
            composer.W();
        }
        return ko2.a;
    }
}
