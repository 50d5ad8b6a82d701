/*
 * Holds four edge values and a flag and copies them into c52 nodes: g builds a new c52 and h
 * overwrites an existing one with the same five values. equals and hashCode both cover all five
 * values.
 */
package unnamed;

final class a52 extends tb1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;

    // Every edge whose bit is set in the mask falls back to NaN.
    public a52(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        // Bits 1, 2, 4 and 8 map to start, top, end and bottom. For example, mask 5 makes start
        // and end NaN while top and bottom keep their arguments.
        this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top, (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, rtlAware);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a52)) {
            return false;
        }
        a52 other = (a52) obj;
        return d90.b(this.a, other.a) && d90.b(this.b, other.b) && d90.b(this.c, other.c) && d90.b(this.d, other.d) && this.e == other.e;
    }

    @Override
    public final ob1 g() {
        c52 node = new c52();
        node.t = this.a;
        node.u = this.b;
        node.v = this.c;
        node.w = this.d;
        node.x = this.e;
        return node;
    }

    @Override
    public final void h(ob1 ob) {
        // The cast requires ob to be a c52, such as one produced by g; any other node type throws
        // ClassCastException.
        c52 node = (c52) ob;
        node.t = this.a;
        node.u = this.b;
        node.v = this.c;
        node.w = this.d;
        node.x = this.e;
    }

    @Override
    public final int hashCode() {
        // The hash folds a, then b, c and d through combineFloatHash with factor 31, and adds the
        // flag's hash last.
        return Boolean.hashCode(this.e) + CommonUtils.combineFloatHash(this.d, CommonUtils.combineFloatHash(this.c, CommonUtils.combineFloatHash(this.b, Float.hashCode(this.a) * 31, 31), 31), 31);
    }

    public a52(float start, float top, float end, float bottom, boolean rtlAware) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        this.e = rtlAware;
    }
}
