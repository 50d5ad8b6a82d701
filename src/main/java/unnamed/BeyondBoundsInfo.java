package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the beyond-bounds intervals. */
public class BeyondBoundsInfo {
    public ObjectVector intervals = new ObjectVector();
}
