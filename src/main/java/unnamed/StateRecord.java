package unnamed;

/** Adapter: the real snapshot StateRecord under the files' name; records written against this name are real records (create() makes one for the current snapshot, assign of a real record calls the files' assign). */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(StateRecord value);

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId());
    }

    /** The nesting level of a derived state's calculation, as the never-run SwitchLambda kind 1 reads it from the record it is handed. */
    public int version;
}
