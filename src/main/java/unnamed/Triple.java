/*
 * An immutable, serializable holder of three values of any type, with equality over all three,
 * null-tolerant hashing and a parenthesised text form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object a, Object b, Object c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object getThird() {
        return this.third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // The positions are compared with at0.z from first to third; the first mismatch returns
        // false.
        if (!at0.z(this.first, triple.first) || !at0.z(this.second, triple.second) || !at0.z(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object a = this.first;
        int i = 0;
        // Nulls count as 0: ((h1 * 31) + h2) * 31 + h3. Example: hashes 1, 2 and 3 give (31 + 2) *
        // 31 + 3 = 1026.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        Object b = this.second;
        int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        Object c = this.third;
        if (c != null) {
            i = c.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Nulls print as "null", so new Triple(1, null, "x") prints (1, null, x).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
