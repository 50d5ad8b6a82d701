package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the list state with the members the copy reads. */
public class ListState {
    public StateValue remeasureTrigger;
    public boolean hasLookaheadOccurred;
    public ScrollPosition scrollPosition;
    public PinnedItemList pinnedItems;
    public BeyondBoundsInfo beyondBoundsInfo;
    public Approach approach;
    public float scrollToBeConsumed;
    public ItemAnimator itemAnimator;
    public MutableValue placementScopeInvalidator;
    public boolean skipItemAnimation;

    public int firstVisibleItemIndex() {
        return 0;
    }

    public int firstVisibleItemScrollOffset() {
        return 0;
    }

    public void applyMeasureResult(ListMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
    }

    /** The approach animation holder. */
    public static class Approach {
        public Object animation;
    }
}
