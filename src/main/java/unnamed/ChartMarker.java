package unnamed;

/** A lesson chart's price level (the chart's fz0): value, label, color; the defaults mask (R8's) leaves bit 16 clear for a level of the lower pane. */
public class ChartMarker extends fz0 {
    public ChartMarker(double value, String label, long color, int defaults) {
        super(value, label, color, (defaults & 16) == 0 ? 1 : 0);
    }
}
