package unnamed;

/** Minimal declaration: whether an axis' labels may overflow its ends in a context, as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) asks it. */
public class LabelBounds {
    public boolean appliesTo(DrawContext context) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }
}
