package unnamed;

/** A lesson chart's fixed lower-pane range (the chart's wu): min and max. */
public final class ChartRange extends wu {
    public ChartRange(double min, double max) {
        super((float) min, (float) max);
    }
}
