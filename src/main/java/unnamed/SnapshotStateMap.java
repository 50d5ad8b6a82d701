/*
 * Implements a Map whose contents live in snapshot state records, each holding an immutable
 * PersistentMap and a modification counter. Reads go through SnapshotKt.readable for the current
 * snapshot. Writes build a new PersistentMap from the current record and take a writable record
 * under the snapshot lock. The map is stored with trySet only if the counter still matches the
 * value read, and the whole step is retried otherwise. The entry, key and value views are
 * MapCollectionView instances over this map, created once.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, MutableMapMarker {
    /**
     * The head of the record chain, which the snapshot system replaces through prependStateRecord.
     */
    public StateMapRecord firstRecord;
    public final MapCollectionView entriesView;
    public final MapCollectionView keysView;
    public final MapCollectionView valuesView;

    public SnapshotStateMap() {
        final PersistentMap empty = PersistentMap.EMPTY;
        final Snapshot snapshot = SnapshotKt.currentSnapshot();
        final StateMapRecord record = new StateMapRecord(snapshot.getId(), empty);
        // When the map is created inside a non-global snapshot, a second record with id 1 is
        // chained. It gives snapshots that cannot see the creating snapshot's record an empty map
        // to read.
        if (!(snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot)) {
            record.setNext$runtime(new StateMapRecord(1L, empty));
        }
        this.firstRecord = record;
        // View kinds 0, 1 and 2 back entrySet, keySet and values, and all three read through this
        // map.
        this.entriesView = new MapCollectionView(this, 0);
        this.keysView = new MapCollectionView(this, 1);
        this.valuesView = new MapCollectionView(this, 2);
    }

    // Stores the new map only if the record was not modified since it was read
    public static final boolean trySet(final SnapshotStateMap snapshotStateMap, final StateMapRecord record, final int expected, final PersistentMap map) {
        boolean set;
        // Comparing and bumping the counter under syncLock keeps it atomic with the reads in put,
        // putAll and remove, which take the same lock.
        synchronized (Icons.syncLock) {
            final int modification = record.modification;
            // Example: two writers both read counter 5. The first finds 5, stores its map and
            // leaves 6; the second then sees 6, returns false and retries with a fresh read.
            if (modification == expected) {
                record.map = map;
                set = true;
                record.modification = modification + 1;
            } else {
                set = false;
            }
        }
        return set;
    }

    @Override
    public final StateRecord getLatest() {
        return this.firstRecord;
    }

    @Override
    public final void clear() {
        // Skipped only when the current map is the very EMPTY instance.
        final StateMapRecord first = this.firstRecord;
        first.getClass();
        final StateMapRecord current = (StateMapRecord)SnapshotKt.current(first);
        final PersistentMap empty = PersistentMap.EMPTY;
        if (empty != current.map) {
            final StateMapRecord first2 = this.firstRecord;
            first2.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // clear writes without checking the counter but still increments it, so any put in
                // progress fails trySet and retries on the cleared map.
                final StateMapRecord writable = (StateMapRecord)SnapshotKt.writableRecord(first2, this, snapshot);
                synchronized (Icons.syncLock) {
                    writable.map = empty;
                    writable.modification++;
                }
            }
            // Observers are notified after the lock is released.
            SnapshotKt.notifyWrite(snapshot, this);
            return;
        }
    }

    @Override
    public final boolean containsKey(final Object o) {
        return this.currentRecord().map.containsKey(o);
    }

    @Override
    public final boolean containsValue(final Object o) {
        return this.currentRecord().map.containsValue(o);
    }

    public final StateMapRecord currentRecord() {
        final StateMapRecord first = this.firstRecord;
        first.getClass();
        // readable resolves the record for the current snapshot for every read method and size.
        return (StateMapRecord)SnapshotKt.readable(first, this);
    }

    @Override
    public final void prependStateRecord(final StateRecord value) {
        value.getClass();
        this.firstRecord = (StateMapRecord)value;
    }

    @Override
    public final Set entrySet() {
        return this.entriesView;
    }

    @Override
    public final Object get(final Object o) {
        return this.currentRecord().map.get(o);
    }

    @Override
    public final boolean isEmpty() {
        return this.currentRecord().map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keysView;
    }

    @Override
    public final Object put(final Object o, final Object value) {
        Object previous;
        boolean set;
        do {
            PersistentMap map;
            int modification;
            synchronized (Icons.syncLock) {
                final StateMapRecord first = this.firstRecord;
                first.getClass();
                final StateMapRecord current = (StateMapRecord)SnapshotKt.current(first);
                map = current.map;
                modification = current.modification;
            }
            map.getClass();
            final PersistentMapBuilder builder = map.builder();
            // The previous value comes from the builder and is returned whether or not a write
            // follows.
            previous = builder.put(o, value);
            final PersistentMap updated = builder.build();
            // An equal map, such as putting the value a key already holds, returns without writing
            // or notifying.
            if (ComposeUiHelpers.safeEquals(updated, map)) {
                return previous;
            }
            final StateMapRecord first = this.firstRecord;
            first.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // trySet fails when another write bumped the counter after the read above.
                // notifyWrite still runs, and the loop rebuilds from a fresh read.
                set = trySet(this, (StateMapRecord)SnapshotKt.writableRecord(first, this, snapshot), modification, updated);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!set);
        return previous;
    }

    @Override
    public final void putAll(final Map map) {
        boolean set;
        do {
            PersistentMap current;
            int modification;
            synchronized (Icons.syncLock) {
                final StateMapRecord first = this.firstRecord;
                first.getClass();
                final StateMapRecord record = (StateMapRecord)SnapshotKt.current(first);
                current = record.map;
                modification = record.modification;
            }
            current.getClass();
            final PersistentMapBuilder builder = current.builder();
            builder.putAll(map);
            final PersistentMap updated = builder.build();
            // An empty argument, or entries already present, leaves the map equal, so nothing is
            // written.
            if (ComposeUiHelpers.safeEquals(updated, current)) {
                return;
            }
            final StateMapRecord first = this.firstRecord;
            first.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                set = trySet(this, (StateMapRecord)SnapshotKt.writableRecord(first, this, snapshot), modification, updated);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!set);
    }

    @Override
    public final Object remove(final Object o) {
        Object removed;
        boolean set;
        do {
            PersistentMap map;
            int modification;
            synchronized (Icons.syncLock) {
                final StateMapRecord first = this.firstRecord;
                first.getClass();
                final StateMapRecord current = (StateMapRecord)SnapshotKt.current(first);
                map = current.map;
                modification = current.modification;
            }
            map.getClass();
            final PersistentMapBuilder builder = map.builder();
            removed = builder.remove(o);
            final PersistentMap updated = builder.build();
            // Removing an absent key yields an equal map, so the method returns without a write.
            if (ComposeUiHelpers.safeEquals(updated, map)) {
                return removed;
            }
            final StateMapRecord first = this.firstRecord;
            first.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                set = trySet(this, (StateMapRecord)SnapshotKt.writableRecord(first, this, snapshot), modification, updated);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!set);
        return removed;
    }

    @Override
    public final int size() {
        final PersistentMap map = this.currentRecord().map;
        map.getClass();
        return map.size;
    }

    @Override
    public final String toString() {
        final StateMapRecord first = this.firstRecord;
        first.getClass();
        // The output reads the current record's map and appends the identity-based hash code.
        return "SnapshotStateMap(value=" + ((StateMapRecord)SnapshotKt.current(first)).map + ")@" + this.hashCode();
    }

    @Override
    public final Collection values() {
        return this.valuesView;
    }
}
