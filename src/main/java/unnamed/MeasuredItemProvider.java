package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the measured item provider. */
public class MeasuredItemProvider {
    public final long childConstraints;
    public final ListItemProvider itemProvider;

    public MeasuredItemProvider(long constraints, boolean isVertical, ListItemProvider itemProvider, LazyMeasureScope scope, int itemsCount,
            int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, int beforeContentPadding,
            int afterContentPadding, long visualOffset, ListState state) {
        this.childConstraints = constraints;
        this.itemProvider = itemProvider;
    }

    public MeasuredItem getAndMeasure(int index, long constraints) {
        MeasuredItem item = new MeasuredItem();
        item.index = index;
        return item;
    }
}
