package unnamed;

/** Minimal declaration: the slot table's throwConcurrentModificationException helper, as the never-run copy GroupIterable calls it. */
public final class SlotTableErrors {
    private SlotTableErrors() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
