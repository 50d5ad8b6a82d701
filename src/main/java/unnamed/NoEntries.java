package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the empty alignment-lines map. */
public final class NoEntries {
    public static final NoEntries MAP = new NoEntries();

    private NoEntries() {
    }
}
