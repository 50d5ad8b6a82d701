/*
 * An immutable value that pairs a display density with a font scale and compares and hashes by
 * both floats.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityImpl)) {
            return false;
        }
        DensityImpl other = (DensityImpl) o;
        // Using Float.compare rather than == makes NaN equal to itself and makes 0.0 unequal to
        // -0.0. This matches Float.hashCode, so equal instances share a hash.
        if (Float.compare(density, other.density) != 0) {
            return false;
        }
        return Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the density hash plus the font-scale hash, over the same two fields
        // that equals compares.
        int result = Float.hashCode(density) * 31;
        return Float.hashCode(fontScale) + result;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        return CommonUtils.appendFloatChar(sb.append(this.density).append(", fontScale="), this.fontScale, ')');
    }
}
