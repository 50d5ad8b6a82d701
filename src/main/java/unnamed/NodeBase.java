package unnamed;

/** Minimal declaration: Modifier.Node with its kind flags as SeriesDataSource (a never-run copy of ui's approach-layout node) extends it: its reset and measure hooks. */
public abstract class NodeBase extends NodeLink {
    public NodeBase(int nodeFlags) {
    }

    public abstract void resetCursor();

    public abstract PointResult fetchPoint(SizingScope scope, OffsetSource indexPage, long startIndex);
}
