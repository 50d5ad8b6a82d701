package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the item placement animator. */
public class ItemAnimator {
    public void onMeasured(int width, int height, java.util.List positioned, java.util.List keyIndexMap, MeasuredItemProvider provider,
            boolean lookingAhead, boolean hasLookaheadOccurred, int scrollOffset, int mainAxisUsed) {
    }

    public void finishMeasure() {
    }
}
