/*
 * Presents one SnapshotStateMap as a live Set of its entries, keys or values, chosen by kind, so
 * every query and change goes to the map itself. Clear, single removals and the key- and
 * entry-based removeAll call the map directly. Value-based removeAll and every retainAll run an
 * optimistic loop instead: they read the current record's map and modification count under
 * Icons.syncLock, build a trimmed copy, and try to install it with SnapshotStateMap.trySet under
 * SnapshotKt.lock, repeating when it does not apply. Adding through the view is never possible.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MapCollectionView implements Set, MutableSetMarker {
    /**
     * 0 makes elements map entries, 1 makes them keys, and any other value makes them values;
     * every switch below branches on it, and iterator passes 2 for that last case.
     */
    public final int kind;
    /**
     * The view stores no elements; size, emptiness and every lookup come from this map.
     */
    public final SnapshotStateMap map;

    public MapCollectionView(SnapshotStateMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // No kind supports adding: each branch calls Icons.throwUnsupported and then throws, so
        // this method never returns.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Icons.throwUnsupported();
                throw null;
            case 1:
                Icons.throwUnsupported();
                throw null;
            default:
                Icons.throwUnsupported();
                throw null;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        // As with add, no branch returns, whatever the collection holds, even when it is empty.
        switch (this.kind) {
            case 0:
                Icons.throwUnsupported();
                throw null;
            case 1:
                Icons.throwUnsupported();
                throw null;
            default:
                Icons.throwUnsupported();
                throw null;
        }
    }

    @Override
    public final void clear() {
        SnapshotStateMap map = this.map;
        // Every kind clears the whole map, so clearing the keys view also drops all values.
        switch (this.kind) {
            case 0:
                map.clear();
                return;
            case 1:
                this.map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean result;
        SnapshotStateMap map = this.map;
        switch (this.kind) {
            case 0:
                // An entry matches only when the map holds its key with a value equal under
                // ComposeUiHelpers.safeEquals; for a map {a=1}, entry a=1 gives true and a=2 gives
                // false. Objects that are not entries give false.
                result = false;
                if (!(obj instanceof Map.Entry)) {
                    return result;
                }
                // Objects marked KMappedMarker but not KMutableMap.Entry skip the lookup and give
                // false.
                if (!(obj instanceof KMappedMarker) || (obj instanceof KMutableMap.Entry)) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object stored = map.get(entry.getKey());
                    return ComposeUiHelpers.safeEquals(stored, entry.getValue());
                }
                return result;
            case 1:
                return map.containsKey(obj);
            default:
                return map.containsValue(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean result;
        SnapshotStateMap map = this.map;
        switch (this.kind) {
            case 0:
                // For any kind, an empty collection returns true without a lookup; otherwise the
                // first element the map lacks returns false at once.
                result = false;
                Iterable iterable = (Iterable) collection;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Elements must be Map.Entry here; any other element makes the cast throw
                        // ClassCastException.
                        if (!contains((Map.Entry) it.next())) {
                            return result;
                        }
                    }
                }
                return true;
            case 1:
                result = false;
                Iterable iterable2 = (Iterable) collection;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (!map.containsKey(it2.next())) {
                            return result;
                        }
                    }
                }
                return true;
            default:
                result = false;
                Iterable iterable3 = (Iterable) collection;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        if (!map.containsValue(it3.next())) {
                            return result;
                        }
                    }
                }
                return true;
        }
    }

    @Override
    public final boolean isEmpty() {
        // Same for every kind: a view is empty exactly when the map is.
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Each iterator walks the entry set of the map's current record, read when iterator is
        // called, and receives the code 0, 1 or 2 matching this view's kind.
        SnapshotStateMap map = this.map;
        switch (this.kind) {
            case 0:
                return new SnapshotMapIterator(map, ((ImmutableSet) map.currentRecord().map.entrySet()).iterator(), 0);
            case 1:
                return new SnapshotMapIterator(this.map, ((ImmutableSet) this.map.currentRecord().map.entrySet()).iterator(), 1);
            default:
                return new SnapshotMapIterator(map, ((ImmutableSet) map.currentRecord().map.entrySet()).iterator(), 2);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean result = false;
        SnapshotStateMap map = this.map;
        switch (this.kind) {
            // Succeeds only when removing the entry's key returns a non-null old value; the same
            // entry-type checks as contains apply first.
            case 0:
                if (obj instanceof Map.Entry && (!(obj instanceof KMappedMarker) || obj instanceof KMutableMap.Entry)
                        && map.remove(((Map.Entry) obj).getKey()) != null) {
                    result = true;
                }
                return result;
            case 1:
                if (map.remove(obj) != null) {
                    result = true;
                }
                return result;
            default:
                // Scans entries in iterator order and removes just the first key whose value
                // matches; with {a=1, b=1}, remove(1) takes out whichever of a and b comes first
                // and keeps the other.
                Iterator it = map.entriesView.iterator();
                Object found;
                do {
                    if (!((SnapshotMapIterator) it).hasNext()) {
                        found = null;
                        break;
                    }
                    found = ((SnapshotMapIterator) it).next();
                } while (!ComposeUiHelpers.safeEquals(((Map.Entry) found).getValue(), obj));
                Map.Entry entry = (Map.Entry) found;
                if (entry != null) {
                    map.remove(entry.getKey());
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean result = false;
        switch (this.kind) {
            case 0: {
                Iterator it = collection.iterator();
                while (true) {
                    // Once any key removal returns a non-null value the flag stays true; the
                    // enclosing loop body runs once and returns.
                    boolean anyRemoved = false;
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (this.map.remove(entry.getKey()) != null || anyRemoved) {
                            anyRemoved = true;
                        }
                    }
                    return anyRemoved;
                }
            }
            case 1: {
                // Each element is used as a key; the result is true if any removal returned a
                // non-null value.
                Iterator it2 = ((Iterable) collection).iterator();
                while (true) {
                    boolean anyRemoved = false;
                    while (it2.hasNext()) {
                        Object key = it2.next();
                        if (this.map.remove(key) != null || anyRemoved) {
                            anyRemoved = true;
                        }
                    }
                    return anyRemoved;
                }
            }
            default: {
                // The values are copied to a set once, before the retry loop, and looked up for
                // each entry.
                Set valuesSet = CollectionUtils.toSet(collection);
                SnapshotStateMap map2 = this.map;
                boolean applied;
                do {
                    PersistentMap current;
                    int modCount;
                    // The map and its modification count are read together under Icons.syncLock,
                    // so the count belongs to the same record the new map is built from.
                    synchronized (Icons.syncLock) {
                        StateMapRecord firstStateRecord = map2.firstRecord;
                        firstStateRecord.getClass();
                        StateMapRecord stateRecord = (StateMapRecord) SnapshotKt.current(firstStateRecord);
                        current = stateRecord.map;
                        modCount = stateRecord.modification;
                    }
                    current.getClass();
                    // Removals go into a builder over the persistent map just read; the backing
                    // map is not written until trySet.
                    PersistentMapBuilder builder = current.builder();
                    Iterator it3 = map2.entriesView.iterator();
                    while (((SnapshotMapIterator) it3).hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((SnapshotMapIterator) it3).next();
                        if (valuesSet.contains(entry2.getValue())) {
                            builder.remove(entry2.getKey());
                            result = true;
                        }
                    }
                    PersistentMap newMap = builder.build();
                    // If the built map equals the current one, nothing is written and no write is
                    // notified.
                    if (ComposeUiHelpers.safeEquals(newMap, current)) {
                        return result;
                    }
                    StateMapRecord firstStateRecord = map2.firstRecord;
                    firstStateRecord.getClass();
                    Snapshot snapshot;
                    synchronized (SnapshotKt.lock) {
                        snapshot = SnapshotKt.currentSnapshot();
                        // trySet receives the modification count read above; its result decides
                        // whether the loop repeats with a fresh read of the map.
                        applied = SnapshotStateMap.trySet(map2, (StateMapRecord) SnapshotKt.writableRecord(firstStateRecord, map2, snapshot), modCount, newMap);
                    }
                    // Runs outside SnapshotKt.lock on every attempt, including attempts where
                    // trySet did not apply.
                    SnapshotKt.notifyWrite(snapshot, map2);
                } while (!applied);
                return result;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean result = false;
        switch (this.kind) {
            case 0: {
                Iterable iterable = (Iterable) collection;
                // The argument's entries are copied into a LinkedHashMap sized from the
                // collection's size, or from 10 when it is not a Collection, and never below 16; a
                // later entry with a repeated key overwrites the earlier one.
                int capacity = MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap<Object, Object> map2 = new LinkedHashMap<Object, Object>(capacity < 16 ? 16 : capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    map2.put(key, value);
                }
                SnapshotStateMap stateMap = this.map;
                boolean applied;
                do {
                    PersistentMap current;
                    int modCount;
                    synchronized (Icons.syncLock) {
                        StateMapRecord firstStateRecord = stateMap.firstRecord;
                        firstStateRecord.getClass();
                        StateMapRecord stateRecord = (StateMapRecord) SnapshotKt.current(firstStateRecord);
                        current = stateRecord.map;
                        modCount = stateRecord.modification;
                    }
                    current.getClass();
                    PersistentMapBuilder builder = current.builder();
                    Iterator iterator2 = stateMap.entriesView.iterator();
                    while (((SnapshotMapIterator) iterator2).hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((SnapshotMapIterator) iterator2).next();
                        // An entry survives only when the argument maps its key to an equal value;
                        // for argument {a=1}, entry a=1 stays while a=2 and b=1 are removed.
                        if (map2.containsKey(entry2.getKey()) && ComposeUiHelpers.safeEquals(map2.get(entry2.getKey()), entry2.getValue())) {
                            continue;
                        }
                        builder.remove(entry2.getKey());
                        result = true;
                    }
                    PersistentMap newMap = builder.build();
                    // Same early exit as removeAll: an unchanged map means no write.
                    if (ComposeUiHelpers.safeEquals(newMap, current)) {
                        return result;
                    }
                    StateMapRecord firstStateRecord = stateMap.firstRecord;
                    firstStateRecord.getClass();
                    Snapshot snapshot;
                    synchronized (SnapshotKt.lock) {
                        snapshot = SnapshotKt.currentSnapshot();
                        applied = SnapshotStateMap.trySet(stateMap, (StateMapRecord) SnapshotKt.writableRecord(firstStateRecord, stateMap, snapshot), modCount, newMap);
                    }
                    SnapshotKt.notifyWrite(snapshot, stateMap);
                } while (!applied);
                return result;
            }
            case 1:
                // Key retention has its own method with the same read, build and trySet loop.
                return this.retainKeys(collection);
            default: {
                // Entries whose value is absent from the argument are removed, so an empty
                // argument removes every entry.
                Set valuesSet = CollectionUtils.toSet(collection);
                SnapshotStateMap map3 = this.map;
                boolean applied;
                do {
                    PersistentMap current;
                    int modCount;
                    synchronized (Icons.syncLock) {
                        StateMapRecord firstStateRecord = map3.firstRecord;
                        firstStateRecord.getClass();
                        StateMapRecord stateRecord = (StateMapRecord) SnapshotKt.current(firstStateRecord);
                        current = stateRecord.map;
                        modCount = stateRecord.modification;
                    }
                    current.getClass();
                    PersistentMapBuilder builder = current.builder();
                    Iterator it2 = map3.entriesView.iterator();
                    while (((SnapshotMapIterator) it2).hasNext()) {
                        Map.Entry entry3 = (Map.Entry) ((SnapshotMapIterator) it2).next();
                        if (!valuesSet.contains(entry3.getValue())) {
                            builder.remove(entry3.getKey());
                            result = true;
                        }
                    }
                    PersistentMap newMap = builder.build();
                    if (ComposeUiHelpers.safeEquals(newMap, current)) {
                        return result;
                    }
                    StateMapRecord firstStateRecord = map3.firstRecord;
                    firstStateRecord.getClass();
                    Snapshot snapshot;
                    synchronized (SnapshotKt.lock) {
                        snapshot = SnapshotKt.currentSnapshot();
                        applied = SnapshotStateMap.trySet(map3, (StateMapRecord) SnapshotKt.writableRecord(firstStateRecord, map3, snapshot), modCount, newMap);
                    }
                    SnapshotKt.notifyWrite(snapshot, map3);
                } while (!applied);
                return result;
            }
        }
    }

    /**
     * Removes every entry whose key is not in the argument; with map {a=1, b=2} and argument [a],
     * b is removed and true returned. Once any removal is recorded, result stays true across
     * retries.
     */
    private final boolean retainKeys(Collection collection) {
        Set keysSet = CollectionUtils.toSet(collection);
        SnapshotStateMap map2 = this.map;
        boolean result = false;
        boolean applied;
        do {
            PersistentMap current;
            int modCount;
            synchronized (Icons.syncLock) {
                StateMapRecord firstStateRecord = map2.firstRecord;
                firstStateRecord.getClass();
                StateMapRecord stateRecord = (StateMapRecord) SnapshotKt.current(firstStateRecord);
                current = stateRecord.map;
                modCount = stateRecord.modification;
            }
            current.getClass();
            PersistentMapBuilder builder = current.builder();
            Iterator it = map2.entriesView.iterator();
            while (((SnapshotMapIterator) it).hasNext()) {
                Map.Entry entry = (Map.Entry) ((SnapshotMapIterator) it).next();
                if (!keysSet.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    result = true;
                }
            }
            PersistentMap newMap = builder.build();
            if (ComposeUiHelpers.safeEquals(newMap, current)) {
                return result;
            }
            StateMapRecord firstStateRecord = map2.firstRecord;
            firstStateRecord.getClass();
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                applied = SnapshotStateMap.trySet(map2, (StateMapRecord) SnapshotKt.writableRecord(firstStateRecord, map2, snapshot), modCount, newMap);
            }
            SnapshotKt.notifyWrite(snapshot, map2);
        } while (!applied);
        return result;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            case 1:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override
    public final Object[] toArray() {
        return Icons.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArray) {
        return Icons.collectionToTypedArray(this, objArray);
    }
}
