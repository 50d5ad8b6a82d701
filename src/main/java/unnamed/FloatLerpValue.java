/*
 * Wraps one float as an interpolatable value that blends linearly toward another value and
 * compares by its float.
 */
package unnamed;

public final class FloatLerpValue implements Interpolatable {
    public final float value;

    public FloatLerpValue(float f) {
        this.value = f;
    }

    // A missing or non-float target counts as 0.
    @Override
    public final Interpolatable interpolate(Interpolatable target, float fraction) {
        float value = this.value;
        FloatLerpValue floatLerpValue = target instanceof FloatLerpValue ? (FloatLerpValue) target : null;
        Float valueOf = floatLerpValue != null ? Float.valueOf(floatLerpValue.value) : null;
        float floatValue = valueOf != null ? valueOf.floatValue() : 0.0f;
        // Computes fraction times (this minus target) plus target, so a fraction of 1 gives this
        // value and 0 gives the target. For example, this 10, target 4 and fraction 0.25 give 0.25
        // × 6 + 4 = 5.5.
        return new FloatLerpValue((fraction * (value - floatValue)) + floatValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares with ==, so two distinct instances that both hold NaN are unequal.
        return (other instanceof FloatLerpValue) && this.value == ((FloatLerpValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
