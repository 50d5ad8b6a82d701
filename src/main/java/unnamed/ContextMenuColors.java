/*
 * Immutable set of five menu colors with value equality, so two instances built from the same
 * colors compare equal and hash alike.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object object) {
        // Each color pair is compared through ChartColor.equalsValue, stopping at the first
        // mismatch. Null and other types give false.
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other = (ContextMenuColors) object;
        return ChartColor.equalsValue(this.backgroundColor, other.backgroundColor) && ChartColor.equalsValue(this.textColor, other.textColor) && ChartColor.equalsValue(this.iconColor, other.iconColor) && ChartColor.equalsValue(this.disabledTextColor, other.disabledTextColor) && ChartColor.equalsValue(this.disabledIconColor, other.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i;
        i = ChartColor.stable;
        // Chains HashCombiner.mix over the first four colors, starting from backgroundColor's hash
        // times 31, then adds the fifth color's hash, so every field feeds the result.
        int hash = HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColorThen writes one color followed by the label of the next field, so the
        // string ends with the last color and a closing parenthesis.
        CodegenHelpers.appendColorThen(this.backgroundColor, builder, ", textColor=");
        CodegenHelpers.appendColorThen(this.textColor, builder, ", iconColor=");
        CodegenHelpers.appendColorThen(this.iconColor, builder, ", disabledTextColor=");
        CodegenHelpers.appendColorThen(this.disabledTextColor, builder, ", disabledIconColor=");
        return builder.append(ChartColor.describe(this.disabledIconColor)).append(')').toString();
    }
}
