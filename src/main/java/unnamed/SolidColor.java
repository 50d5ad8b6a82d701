/*
 * Brush of one packed long color: a calls paint.c(1.0F), passes the color to e, run through kv.c
 * with kv.e(value) scaled by alpha when alpha is not 1, and calls i(null) only when paint.c is not
 * null. Equality goes through kv.d on the two values; hashing uses the raw long.
 */
package unnamed;

public final class SolidColor extends vn {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final void a(float alpha, long size, ka paint) {
        paint.c(1.0F);
        long value = this.value;
        paint.e(alpha != 1.0F ? kv.c(kv.e(value) * alpha, value) : value);
        if (paint.c != null) {
            paint.i(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        long otherValue = ((SolidColor) other).value;
        if (!kv.d(this.value, otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = kv.h;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + kv.j(value) + ")";
    }
}
