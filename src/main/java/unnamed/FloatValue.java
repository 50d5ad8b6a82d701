/*
 * An immutable float box with value equality.
 */
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatValue)) {
            return false;
        }
        FloatValue floatValue = (FloatValue) obj;
        // Primitive comparison: a NaN value is unequal to every other instance and is equal only
        // to itself, through the identity check above.
        if (this.value != floatValue.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the result equals Float.hashCode(value).
        return Float.hashCode(this.value) + (Float.hashCode(0.0f) * 31);
    }
}
