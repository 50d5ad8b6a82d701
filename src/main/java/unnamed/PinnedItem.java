package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): a pinned item. */
public class PinnedItem {
    public Object key;
    public int index;
}
