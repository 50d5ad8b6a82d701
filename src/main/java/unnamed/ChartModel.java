package unnamed;

/** Minimal declaration: the chart model DispatchingLambda kind 1 hands to ChartMath.renderChart (nothing constructs that kind); never runs. */
public final class ChartModel {
    private ChartModel() {
    }
}
