package unnamed;

/** A chart's price level (the practice terminal's average cost, stop, target and pending orders): ChartMarker under the name PriceLevel. */
public final class PriceLevel extends ChartMarker {
    public PriceLevel(double value, String label, long color, int defaults) {
        super(value, label, color, defaults);
    }
}
