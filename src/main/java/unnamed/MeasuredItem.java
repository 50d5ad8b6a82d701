package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): one measured item. */
public class MeasuredItem {
    public int index;
    public int size;
    public int sizeWithSpacings;
    public int crossAxisSize;
    public int mainAxisLayoutSize;
    public boolean isVertical;
    public boolean nonScrollable;

    public void position(int offset, int layoutWidth, int layoutHeight) {
    }

    public long offset(int placeableIndex) {
        return 0L;
    }
}
