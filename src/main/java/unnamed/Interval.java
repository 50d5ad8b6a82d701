package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): a beyond-bounds interval. */
public class Interval {
    public int start;
    public int end;
}
