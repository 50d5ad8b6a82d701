package unnamed;

/** Minimal declaration: the runtime's SnapshotIdSet (internal) as the never-run Snapshot copy reads it: base id, the two bit words above it, ids below it (overflow), clear(id). */
public class SnapshotBits {
    public long base;
    public long lowWord;
    public long highWord;
    public long[] overflow;

    public SnapshotBits clear(long id) {
        throw new UnsupportedOperationException("snapshot internals: the real Compose runtime does this");
    }
}
