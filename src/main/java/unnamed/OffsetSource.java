package unnamed;

/** Minimal declaration: the measurable SeriesDataSource (a never-run copy of ui's approach-layout node) measures. */
public interface OffsetSource {
    OffsetLayout getOffsetLayout(long constraints);
}
