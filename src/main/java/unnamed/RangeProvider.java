package unnamed;

/** Minimal declaration: a chart's x-range source as PositionChangeHandler (a never-run copy) reads it. */
public class RangeProvider {
    public Range range() {
        throw new UnsupportedOperationException();
    }

    public interface Range {
        double start();

        double end();
    }

    /** The value range of an axis side, as the never-run AxisLabelComponent reads it. */
    public AxisRange getRange(LabelAlignmentBase alignment) {
        throw new UnsupportedOperationException();
    }
}
