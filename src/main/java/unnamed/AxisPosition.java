package unnamed;

/** Minimal declaration: where an axis' labels sit (Outside the chart, which measures them, or Inside), as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) reads it. */
public enum AxisPosition {
    Outside,
    Inside
}
