package unnamed;

/** Adapter: the snapshot StateObject as the SnapshotStateMap copy implements it (getLatest = firstStateRecord, records of the files' StateRecord), joined to androidx.compose.runtime.snapshots.StateObject. */
public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    StateRecord getLatest();

    void prependStateRecord(StateRecord value);

    @Override
    default androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        return getLatest();
    }

    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        prependStateRecord((StateRecord) value);
    }
}
