package unnamed;

/** Minimal declaration: a chart's value range (min, max, length) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) reads it. */
public class AxisRange {
    public double min;
    public double max;

    public double length() {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }
}
