package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the measure result. */
public class ListMeasureResult {
    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded, TaskScope coroutineScope, LazyMeasureScope density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            ScrollAxis orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
