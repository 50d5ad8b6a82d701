package unnamed;

/** Adapter: the runtime's SnapshotStateMap.StateMapStateRecord (its map and modification count are runtime-internal) under the name the SnapshotStateMap copy uses: a snapshot record of a PersistentMap holder; sync is the map's lock (the copy's Icons.syncLock). */
public final class StateMapRecord extends StateRecord {
    public static final Object sync = new Object();
    public PersistentMap map;
    public int modification;

    public StateMapRecord(long snapshotId, PersistentMap map) {
        super(snapshotId);
        this.map = map;
    }

    @Override
    public void assign(StateRecord value) {
        StateMapRecord other = (StateMapRecord) value;
        synchronized (sync) {
            map = other.map;
            modification = other.modification;
        }
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new StateMapRecord(snapshotId, map);
    }
}
