package unnamed;

/** Minimal declaration: the placement block SeriesDataSource (a never-run copy of ui's approach-layout node) lays its child out with. */
public class PlacementAction {
    public PlacementAction(SeriesDataSource owner, OffsetLayout placeable, long size) {
        throw new UnsupportedOperationException();
    }
}
