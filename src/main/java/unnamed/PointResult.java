package unnamed;

/** Minimal declaration: the measure result SeriesDataSource (a never-run copy of ui's approach-layout node) returns. */
public interface PointResult {
}
