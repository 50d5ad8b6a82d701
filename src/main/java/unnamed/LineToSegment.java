/*
 * Value type for a line-to segment holding x and y, passing 3 to ym1, with equality, hashing and a
 * LineTo(x=..., y=...) text form.
 */
package unnamed;

public final class LineToSegment extends ym1 {
    public final float xCoord;
    public final float yCoord;

    public LineToSegment(float x, float y) {
        super(3);
        this.xCoord = x;
        this.yCoord = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineTo = (LineToSegment) other;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode
        // so equal objects hash alike.
        return Float.compare(this.xCoord, lineTo.xCoord) == 0
                && Float.compare(this.yCoord, lineTo.yCoord) == 0;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * hash(x) + hash(y).
        return Float.hashCode(this.yCoord) + (Float.hashCode(this.xCoord) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.xCoord);
        sb.append(", y=");
        return CommonUtils.appendFloatChar(sb, this.yCoord, ')');
    }
}
