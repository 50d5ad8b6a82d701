package unnamed;

/** Minimal declaration: a chart's measure and draw context (dp to pixels, direction, ranges) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) reads it. */
public interface DrawContext {
    float toPixels(float dp);

    boolean isLtr();

    RangeProvider getRanges();
}
