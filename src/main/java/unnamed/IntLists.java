package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the shared empty int list. */
public final class IntLists {
    public static final IntArrayList EMPTY = new IntArrayList(0);

    private IntLists() {
    }
}
