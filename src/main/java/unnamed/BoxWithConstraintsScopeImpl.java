/*
 * Bundles a density with a packed constraints long. It offers the maximum height converted through
 * the density, a helper that adds an alignment element to a modifier, and value equality over both
 * fields.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements an {
    public final j70 density;
    /**
     * Packed value, read only through the w10 helpers.
     */
    public final long constraints;

    public BoxWithConstraintsScopeImpl(a92 density, long j) {
        this.density = density;
        this.constraints = j;
    }

    @Override
    public final pb1 a(pb1 modifier, ql alignment) {
        return modifier.d(new um(alignment));
    }

    /**
     * When w10.e accepts the constraints, w10.i of them is converted with density.z0; otherwise
     * the result is positive infinity.
     */
    public final float maxHeight() {
        long j2 = this.constraints;
        if (w10.e(j2)) {
            return this.density.z0(w10.i(j2));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
                // Density is compared with at0.z and constraints with w10.c, the same two fields
                // the hash combines.
                if (!at0.z(this.density, boxWithConstraintsScopeImpl.density) || !w10.c(this.constraints, boxWithConstraintsScopeImpl.constraints)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Density hash times 31, plus Long.hashCode of the packed constraints.
        int hashCode = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + hashCode;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + w10.l(this.constraints) + ")";
    }

    /** maxHeight under its Kotlin getter name getMaxHeight. */
    public final float getMaxHeight() {
        return maxHeight();
    }
}
