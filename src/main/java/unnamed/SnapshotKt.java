package unnamed;

/** Adapter: androidx.compose.runtime.snapshots.SnapshotKt under its own name in package unnamed; members forward to the real ones. */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static androidx.compose.runtime.snapshots.Snapshot currentSnapshot() {
        return androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
    }

    /** The runtime's global snapshot lock. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T current(T record) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readable(T record, androidx.compose.runtime.snapshots.StateObject state) {
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T writableRecord(T record, androidx.compose.runtime.snapshots.StateObject state, androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return androidx.compose.runtime.snapshots.SnapshotKt.writableRecord(record, state, snapshot);
    }

    public static void notifyWrite(androidx.compose.runtime.snapshots.Snapshot snapshot, androidx.compose.runtime.snapshots.StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(snapshot, state);
    }

    /** Minimal declarations: the runtime's internal snapshot statics (the thread's pooled snapshot, the open ids, the pinning heap) as the never-run Snapshot copy reads them. */
    public static final SnapshotThreadLocal pool = new SnapshotThreadLocal();
    public static SnapshotBits openIds = new SnapshotBits();
    public static final SnapshotDefaults defaults = new SnapshotDefaults();
    public static final SnapshotDefaults indexTracker = defaults;

    public static void releaseIndex(int index) {
        throw new UnsupportedOperationException("snapshot internals: the real Compose runtime does this");
    }
}
