package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the current snapshot. */
public interface SnapshotFrame {
    Callback readObserver();
}
