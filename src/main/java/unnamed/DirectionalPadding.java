/*
 * Holds padding with start and end sides instead of left and right, and resolves those sides to
 * pixels according to the provider's layout direction.
 */
package unnamed;

public final class DirectionalPadding {
    public static final DirectionalPadding ZERO;

    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public DirectionalPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float resolveStart(LayoutDirectionProvider provider) {
        provider.getClass();
        // In a right-to-left layout the sides swap, so padding (4, 0, 8, 0) resolves to 8 on the
        // start side; in left-to-right it resolves to 4.
        return provider.toPixels(provider.isLtr() ? start : end);
    }

    public final float resolveEnd(LayoutDirectionProvider provider) {
        provider.getClass();
        return provider.toPixels(provider.isLtr() ? end : start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof DirectionalPadding)) {
            return false;
        }

        DirectionalPadding other = (DirectionalPadding) obj;

        if (this.start != other.start) {return false;}
        if (this.top != other.top) {return false;}
        if (this.end != other.end) {return false;}
        return this.bottom == other.bottom;
    }


    @Override
    public final int hashCode() {
        // Hashes start, top, end and bottom in the same order that equals compares them.
        int result = Float.hashCode(start) * 31;
        result = HashHelpers.combine(top, result, 31);
        result = HashHelpers.combine(end, result, 31);
        return Float.hashCode(bottom) + result;
    }

    static {
        ZERO = new DirectionalPadding(0f, 0f, 0f, 0f);
    }

}
