/*
 * Supplies a column measure policy through Bridge and, per instance, stores the children and
 * offsets for one placement pass run by i. Children go to PlacementScope.l in a fixed order:
 * leading at startX, then top, middle and bottom stacked after the leading child's f, then
 * trailing against width minus endPadding. Any child may be null; it is then skipped and counts as
 * zero in every offset.
 */
package unnamed;

import kotlin.Unit;

public final class ColumnLayout implements yk0 {
    /** Column's measure policy (ColumnKt.columnMeasurePolicy), which R8 merged into this class. */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is unwrapped before the library call, and the result is converted by
        // Bridge.as into the local type.
        return Bridge.as(ColumnMeasurePolicy.class, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed));
    }

    /** The same as columnMeasurePolicy. */
    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public final Placeable leading;
    public final int startX;
    public final boolean centered;
    public final int centeredOffset;
    public final Placeable middle;
    public final Placeable top;
    public final Placeable bottom;
    public final int height;
    public final Placeable trailing;
    public final int width;
    public final int endPadding;

    public ColumnLayout(Placeable leading, int startX, boolean centered, int centeredOffset, Placeable middle, Placeable top, Placeable bottom, int height, Placeable trailing, int width, int endPadding) {
        this.leading = leading;
        this.startX = startX;
        this.centered = centered;
        this.centeredOffset = centeredOffset;
        this.middle = middle;
        this.top = top;
        this.bottom = bottom;
        this.height = height;
        this.trailing = trailing;
        this.width = width;
        this.endPadding = endPadding;
    }

    // Places the leading child, then top, middle and bottom stacked beside it, then the trailing child at the end.
    @Override
    public final Object i(Object receiver) {
        PlacementScope scope = (PlacementScope) receiver;
        Placeable leading = this.leading;
        int startX = this.startX;
        boolean centered = this.centered;
        int centeredOffset = this.centeredOffset;
        int height = this.height;
        if (leading != null) {
            // When not centered, y is half the spare height: height 100 and leading.g 40 give
            // round(60 / 2.0) = 30. When centered, leading and trailing take centeredOffset as
            // their y.
            PlacementScope.l(scope, leading, startX, centered ? centeredOffset : Math.round((height - leading.g) / 2.0F * 1.0F));
        }
        int zero = 0;
        int contentX = startX + (leading != null ? leading.f : 0);
        Placeable middle = this.middle;
        Placeable top = this.top;
        Placeable bottom = this.bottom;
        int topY;
        if (centered) {
            topY = centeredOffset;
        } else {
            // The three g values are summed so the stack is centered as one block: height 100 with
            // top 20, middle 30 and bottom 10 gives topY 20, middle at 40 and bottom at 70.
            topY = Math.round((height - ((middle != null ? middle.g : 0) + (top != null ? top.g : 0) + (bottom != null ? bottom.g : 0))) / 2.0F * 1.0F);
        }
        if (top != null) {
            PlacementScope.l(scope, top, contentX, topY);
        }
        // A missing top or middle adds nothing, so the next child moves up into its slot.
        int middleY = topY + (top != null ? top.g : 0);
        if (middle != null) {
            PlacementScope.l(scope, middle, contentX, middleY);
        }
        int bottomY = middleY + (middle != null ? middle.g : zero);
        if (bottom != null) {
            PlacementScope.l(scope, bottom, contentX, bottomY);
        }
        Placeable trailing = this.trailing;
        if (trailing != null) {
            // Width 300, endPadding 16 and trailing.f 24 give x = 260.
            PlacementScope.l(scope, trailing, this.width - endPadding - trailing.f, !centered ? Math.round((height - trailing.g) / 2.0F * 1.0F) : centeredOffset);
        }
        return Unit.INSTANCE;
    }
}
