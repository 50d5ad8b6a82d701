package unnamed;

/** Adapter: androidx.compose.runtime.snapshots.SnapshotKt under its own name in package unnamed; members forward to the real ones. */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static androidx.compose.runtime.snapshots.Snapshot currentSnapshot() {
        return androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
    }
}
