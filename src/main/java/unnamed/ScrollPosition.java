package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the scroll position holder. */
public class ScrollPosition {
    public Object indexState;
    public Object lastKnownKey;
    public Object nearestRange;
}
