/*
 * Holds a shadow as a packed color, a packed offset and a blur radius, with value equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class Shadow {
    /**
     * NONE is a single shared instance with a zero offset and zero blur.
     */
    public static final Shadow NONE = new Shadow(ColorUtils.colorOf(4278190080L), 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        // Color and offset are compared through their helpers, and blur with exact float equality.
        return ChartColor.sameColor(this.color, shadow.color) && OffsetUtils.sameOffset(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int seed = ChartColor.hashBase;
        // Starts from the color's hash times 31, folds in the offset through combineLong, and then
        // adds the blur's hash.
        return Float.hashCode(this.blurRadius) + HashUtils.combineLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        CommonUtils.appendLong(this.color, sb, ", offset=");
        sb.append((Object) OffsetUtils.describe(this.offset));
        sb.append(", blurRadius=");
        // The string form is "Shadow(color=…, offset=…, blurRadius=…)", closed with ')'.
        return CommonUtils.appendFloatChar(sb, this.blurRadius, ')');
    }

    /**
     * The constructor does no range checks, so negative blur values are kept as given.
     */
    public Shadow(long j, long j2, float f) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }
}
