package unnamed;

/** Minimal declaration: the runtime's snapshot pinning heap (SnapshotDoubleIndexHeap, internal) as the never-run Snapshot copy uses it: add(id) pins an id and gives its handle. */
public final class SnapshotDefaults {
    public int add(long id) {
        throw new UnsupportedOperationException("snapshot internals: the real Compose runtime does this");
    }
}
