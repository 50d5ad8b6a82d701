/*
 * Wraps a float transform and three Boolean holders, all starting as false. d applies the
 * transform, b reports the first holder, and e runs a block through vk.D as a suspending call.
 */
package unnamed;

public final class a60 implements a02 {
    public final yk0 a;
    public final z50 b;
    public final qe1 c;
    public final yl1 d;
    public final yl1 e;
    public final yl1 f;

    public a60(yk0 transform) {
        this.a = transform;
        this.b = new z50(this);
        this.c = new qe1();
        Boolean bool = Boolean.FALSE;
        this.d = ay0.E(bool);
        this.e = ay0.E(bool);
        this.f = ay0.E(bool);
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.d.getValue()).booleanValue();
    }

    @Override
    public final float d(float value) {
        // Boxes the input, calls the transform's i and unboxes the Number result; a non-Number
        // result throws ClassCastException.
        return ((Number) this.a.i(Float.valueOf(value))).floatValue();
    }

    @Override
    public final Object e(le1 priority, cl0 block, t20 continuation) {
        Object result = vk.D(new h(this, priority, block, null, 13), continuation);
        // If vk.D suspends, the marker is returned so the caller suspends too; otherwise vk.D's
        // value is dropped and ko2.a is returned.
        return result == a40.COROUTINE_SUSPENDED ? result : ko2.a;
    }
}
