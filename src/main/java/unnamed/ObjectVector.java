package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): a MutableVector's size and content. */
public class ObjectVector {
    public int size;
    public Object[] content = new Object[0];
}
