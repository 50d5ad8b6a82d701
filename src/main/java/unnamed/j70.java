/*
 * Converts values scaled by a() and n(). A and C0 multiply and divide by a(). O and w map Sp-typed
 * packed values to and from plain numbers, going through a zj0.a converter when n() is at least
 * 1.03. The other methods chain these or apply them to both halves of a packed pair.
 */
package unnamed;

public interface j70 {
    default float A(float f) {
        return a() * f;
    }

    default float C0(float f) {
        return f / a();
    }

    default int M(long l) {
        return Math.round(k0(l));
    }

    default float O(long l) {
        // 4294967296L is the Sp unit type
        if (!fg2.a(eg2.b(l), 4294967296L)) {
            tq0.b("Only Sp can convert to Px");
        }
        float[] lookupTable = zj0.a;
        // Below 1.03, or when no converter is returned, the value is simply multiplied by n().
        if (n() >= 1.03F) {
            yj0 converter = zj0.a(n());
            if (converter == null) {
                float value = eg2.c(l);
                return n() * value;
            }
            return converter.b(eg2.c(l));
        }
        float value = eg2.c(l);
        return n() * value;
    }

    /**
     * Example: a() of 2.5 and f of 3 give 7.5, which rounds to 8; an infinite product returns
     * Integer.MAX_VALUE instead.
     */
    default int V(float f) {
        float px = A(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long g0(long l) {
        // 9205357640488583168L is the packed "unspecified" value
        if (l != 9205357640488583168L) {
            float x = A(g90.b(l));
            float y = A(g90.a(l));
            // x goes in the high 32 bits and y in the low 32, masked so y's sign bits cannot
            // overwrite x.
            return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float k0(long l) {
        if (!fg2.a(eg2.b(l), 4294967296L)) {
            tq0.b("Only Sp can convert to Px");
        }
        return A(O(l));
    }

    default long t0(float f) {
        return w(C0(f));
    }

    default long w(float f) {
        float[] lookupTable = zj0.a;
        // Inverse of O: same 1.03 threshold and converter, dividing by n() otherwise.
        if (n() >= 1.03F) {
            yj0 converter = zj0.a(n());
            return az0.I(converter != null ? converter.a(f) : f / n(), 4294967296L);
        }
        return az0.I(f / n(), 4294967296L);
    }

    default long x(long l) {
        if (l != 9205357640488583168L) {
            return kl.i(C0(Float.intBitsToFloat((int) (l >> 32))), C0(Float.intBitsToFloat((int) (l & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default float z0(int i) {
        return i / a();
    }

    float a();

    float n();
}
