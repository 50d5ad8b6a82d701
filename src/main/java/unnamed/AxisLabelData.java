package unnamed;

/** Minimal declaration: the chart's measured data handed to an axis, as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) receives it. */
public class AxisLabelData {
}
