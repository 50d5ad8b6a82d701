package unnamed;

/** Minimal declaration: the chart style DispatchingLambda kind 1 hands to ChartMath.renderChart (nothing constructs that kind); never runs. */
public final class ChartStyle {
    private ChartStyle() {
    }
}
