/*
 * Measures its one child at a fixed size on each bounded axis that orientation lets it change, and
 * passes the incoming constraints through on the other axes. The fixed size is a fraction of the
 * incoming maximum, clamped into the incoming range. The result is laid out at whatever size the
 * child reports.
 */
package unnamed;

/**
 * Ukuran = pecahan [fraction] dari batas maksimum induk pada tiap sumbu yang dibatasi dan tidak
 * dikecualikan oleh [orientation]; hasilnya tetap di dalam batas.
 */
public final class FractionalSizeModifier extends NodeLink implements MeasureModifier {
    public FillDirection orientation;

    public float fraction;

    @Override
    public final MeasureOutput measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Width is fixed only when max width is bounded and orientation is not Vertical. For
        // example, max 400, min 0 and fraction 0.5 give round(200.0) = 200 for both min and max
        // width.
        if (LayoutConstraints.hasBoundedWidth(constraints) && this.orientation != FillDirection.Vertical) {
            int fractionPixels = Math.round(LayoutConstraints.maxWidth(constraints) * this.fraction);
            int minWidth2 = LayoutConstraints.minWidth(constraints);
            int maxWidth2 = LayoutConstraints.maxWidth(constraints);
            // Clamping keeps the fixed width inside the incoming range. Fraction 0.1 with min 100
            // and max 400 gives 40, which is raised to 100. A fraction above 1 is cut back to max.
            if (fractionPixels < minWidth2) {
                fractionPixels = minWidth2;
            }
            if (fractionPixels > maxWidth2) {
                fractionPixels = maxWidth2;
            }
            minWidth = fractionPixels;
            maxWidth = minWidth;
        } else {
            minWidth = LayoutConstraints.minWidth(constraints);
            maxWidth = LayoutConstraints.maxWidth(constraints);
        }
        // Height follows the same rule. It is skipped when orientation is Horizontal or height is
        // unbounded, and then min and max height pass through unchanged.
        if (LayoutConstraints.hasBoundedHeight(constraints) && this.orientation != FillDirection.Horizontal) {
            int fractionPixels2 = Math.round(LayoutConstraints.maxHeight(constraints) * this.fraction);
            int minHeight2 = LayoutConstraints.minHeight(constraints);
            int maxHeight2 = LayoutConstraints.maxHeight(constraints);
            if (fractionPixels2 < minHeight2) {
                fractionPixels2 = minHeight2;
            }
            if (fractionPixels2 > maxHeight2) {
                fractionPixels2 = maxHeight2;
            }
            minHeight = fractionPixels2;
            maxHeight = minHeight;
        } else {
            minHeight = LayoutConstraints.minHeight(constraints);
            maxHeight = LayoutConstraints.maxHeight(constraints);
        }
        // On a fixed axis min equals max, so the child receives a tight constraint there.
        PlaceableChild placeable = measurable.measure(ConstraintPacker.pack(minWidth, maxWidth, minHeight, maxHeight));
        int w = placeable.width;
        int h = placeable.height;
        // The reported size is the child's own measured size, with an empty map of alignment
        // lines.
        return scope.layout(w, h, EmptyCollections.EMPTY_MAP, new DrawModifierAction(placeable, 3));
    }
}
