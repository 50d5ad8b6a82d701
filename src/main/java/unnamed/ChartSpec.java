package unnamed;

/** Minimal declaration: the app's ChartSpec, a parameter of ChartMath.chartBox, a composable whose body is not in the first commit (only its restart block, ContentLambda5 4, remains, and nothing constructs that kind), so its members are not known. */
public final class ChartSpec {
    private ChartSpec() {
    }
}
