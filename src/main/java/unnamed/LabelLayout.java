/*
 * Places up to two measured labels in a box of the given width and height. Both present: each is
 * centred horizontally and the second is stacked above the first. Only one present: it sits at x 0
 * and is centred vertically. Neither present: nothing is placed.
 */
package unnamed;

public final class LabelLayout implements yk0 {
    public final bo1 first;
    public final bo1 second;
    public final int width;
    public final int height;
    public final w71 measurer;
    /**
     * Both gaps are unboxed when both labels exist, so they must not be null in that case.
     */
    public final Integer firstGap;
    public final Integer secondGap;

    public LabelLayout(bo1 first, bo1 second, w71 measurer, int width, int height, Integer firstGap, Integer secondGap) {
        this.first = first;
        this.second = second;
        this.measurer = measurer;
        this.width = width;
        this.height = height;
        this.firstGap = firstGap;
        this.secondGap = secondGap;
    }

    @Override
    public final Object i(Object obj) {
        ao1 layout = (ao1) obj;
        bo1 first = this.first;
        bo1 second = this.second;
        int height = this.height;
        if (first != null && second != null) {
            int firstValue = this.firstGap.intValue();
            int secondValue = this.secondGap.intValue();
            // Equal gaps select spacing ra2.c, while different gaps select ra2.d.
            float spacingSize = firstValue == secondValue ? ra2.c : ra2.d;
            int spacing = this.measurer.V(spacingSize) + this.measurer.V(ar1.b);
            int secondHeight = second.g;
            int offset = (secondHeight + this.measurer.M(ra2.e)) - firstValue;
            int firstX = (this.width - first.f) / 2;
            // Example: height 200, secondGap 10 and spacing 16 put the first label at y 174.
            int firstY = (height - secondValue) - spacing;
            ao1.l(layout, first, firstX, firstY);
            // With second height 20, M(ra2.e) of 8 and firstGap 6 the offset is 22, so the second
            // label sits at y 152; a width of 100 and a label 40 wide give x 30.
            ao1.l(layout, second, (this.width - second.f) / 2, firstY - offset);
        } else if (first != null) {
            float start = ra2.a;
            // Example: height 200 and a label 20 high give y 90.
            ao1.l(layout, first, 0, (height - first.g) / 2);
        } else if (second != null) {
            float start = ra2.a;
            ao1.l(layout, second, 0, (height - second.g) / 2);
        }
        return ko2.a;
    }

    /** Minimal declaration: the vertical axis item placer's shape under the same name, as the never-run AxisLabelComponent reads it (label overflow bounds, extended edges, the label values). */
    public LabelBounds labelBounds;
    public boolean extendedEdges;

    public java.util.List getLabelValues(DrawContext context, float axisHeight, float maxLabelHeight, LabelAlignmentBase alignment) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }
}
