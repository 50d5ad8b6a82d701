package unnamed;

/** A lesson chart's histogram (volume or MACD bars; the chart's tn0): values per bar and their colors. */
public final class ChartVolume extends tn0 {
    public ChartVolume(java.util.List values, java.util.List colors) {
        super(values, colors);
    }
}
