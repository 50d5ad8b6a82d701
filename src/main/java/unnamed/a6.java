/*
 * Computes an x position for a menu of a given width relative to anchor bounds. It combines two
 * alignment results with an offset whose sign flips outside left-to-right layouts. equals and
 * toString cover the same three fields.
 */
package unnamed;

public final class a6 implements ea1 {
    public final ol menuAlignment;
    public final ol anchorAlignment;
    public final int offset;

    public a6(ol menuAlignment, ol anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(bs0 anchorBounds, long windowSize, int menuWidth, dv0 layoutDirection) {
        int anchorWidth = anchorBounds.d();
        int anchorOffset = this.anchorAlignment.a(0, anchorWidth, layoutDirection);
        // Negated so that the menu's own alignment point is subtracted from the anchor-side
        // position.
        int menuOffset = -this.menuAlignment.a(0, menuWidth, layoutDirection);
        dv0 ltr = dv0.Ltr;
        int offset = this.offset;
        // The offset is mirrored for right-to-left layouts.
        if (layoutDirection != ltr) {
            offset = -offset;
        }
        // Example: the anchor alignment yields 50 for width 100, the menu alignment yields 30 for
        // width 60, anchorBounds.a is 200 and offset is 8. Ltr gives 50 + 200 - 30 + 8 = 228, and
        // any other direction gives 212.
        return anchorOffset + anchorBounds.a + menuOffset + offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a6)) {
            return false;
        }
        a6 other = (a6) obj;
        return this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // The hash uses ol.bias of each alignment instead of the alignments' own hashCode.
        return Integer.hashCode(this.offset) + CommonUtils.combineFloatHash(ol.bias(this.anchorAlignment), Float.hashCode(ol.bias(this.menuAlignment)) * 31, 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntChar(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment)
                .append(", offset="), this.offset, ')');
    }
}
