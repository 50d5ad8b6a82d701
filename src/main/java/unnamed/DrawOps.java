package unnamed;

/** Minimal declaration: a chart's insets being set by an axis (horizontal and vertical) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) sets them. */
public class DrawOps {
    public static void setVerticalInsets(DrawOps insets, float top, float bottom, int defaults) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    public static void setHorizontalInsets(DrawOps insets, float start, float end, int defaults) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }
}
