package unnamed;

/** Minimal declaration for SlotLambda kind 12's never-run copy of the lazy item content: one item's key and last index. */
public class ItemSlot {
    public Object key;
    public int index;
}
