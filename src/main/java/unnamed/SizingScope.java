package unnamed;

/** Minimal declaration: the measure scope of SeriesDataSource (a never-run copy of ui's approach-layout node): whether the pass is a lookahead, and layout(). */
public interface SizingScope {
    boolean isProvisional();

    PointResult buildResult(int width, int height, EmptyMapping alignmentLines, PlacementAction placement);
}
