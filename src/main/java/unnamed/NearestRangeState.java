package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the nearest-items range state. */
public class NearestRangeState {
    public int lastIndex;
    public MutableValue rangeState;
}
