package unnamed;

/** Minimal declaration: the placeable SeriesDataSource (a never-run copy of ui's approach-layout node) reads: its width (high) and height (low). */
public class OffsetLayout {
    public int high;
    public int low;
}
