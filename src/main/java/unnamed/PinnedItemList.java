package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the pinned items. */
public class PinnedItemList {
    public java.util.List items = new java.util.ArrayList();

    public Object get(int index) {
        return items.get(index);
    }
}
