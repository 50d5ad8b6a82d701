package unnamed;

/** A lesson chart's line (the chart's t22): values per bar, color, width; the defaults mask (R8's) leaves bit 4 clear for a dashed line and bit 8 clear for the lower pane. */
public final class ChartLine extends t22 {
    public ChartLine(java.util.List values, long color, float width, int defaults) {
        super(values, color, (defaults & 4) == 0, (defaults & 8) == 0 ? 1 : 0, width);
    }
}
