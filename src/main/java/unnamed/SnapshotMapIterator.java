/*
 * Iterates a SnapshotStateMap through an entry iterator, giving write-through entries (kind 0),
 * keys (kind 1) or values (any other kind). It reads one entry ahead: advance moves the lookahead
 * into current, so hasNext only checks the lookahead. The map record's modification count is taken
 * at construction, checked before each write made through this iterator and read again after it.
 * Changes made elsewhere to the map then fail the next write, while this iterator's own writes do
 * not.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Adapter: the runtime's StateMapMutableEntriesIterator, KeysIterator and ValuesIterator (kind 0, 1, other; package-private there and bound to the real map), restated over the SnapshotStateMap copy. */
public final class SnapshotMapIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    public final SnapshotStateMap map;
    public final Iterator iterator;
    public final int kind;
    private int modification;
    private Map.Entry current;
    private Map.Entry next;

    public SnapshotMapIterator(SnapshotStateMap map, Iterator iterator, int kind) {
        this.map = map;
        this.iterator = iterator;
        this.kind = kind;
        this.modification = map.currentRecord().modification;
        advance();
    }

    /**
     * Fills or shifts the one-entry lookahead; next becomes null once the underlying iterator is
     * exhausted.
     */
    private void advance() {
        current = next;
        next = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    /** The runtime's modify: fails when the map changed behind this iterator, then takes the new modification. */
    private void modified(boolean before) {
        if (before && map.currentRecord().modification != modification) {
            throw new ConcurrentModificationException();
        }
        // Reading the count after this iterator's own put or remove lets the next check pass.
        modification = map.currentRecord().modification;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        if (kind != 0 && next == null) {
            throw new NoSuchElementException();
        }
        advance();
        if (current == null) {
            throw new IllegalStateException();
        }
        if (kind == 1) {
            return current.getKey();
        }
        if (kind != 0) {
            return current.getValue();
        }
        // Entries write through to the map.
        return new AbstractMap.SimpleEntry(current) {
            @Override
            public Object setValue(Object value) {
                modified(true);
                Object old = super.setValue(value);
                map.put(getKey(), value);
                modified(false);
                return old;
            }
        };
    }

    @Override
    public void remove() {
        modified(true);
        if (current == null) {
            throw new IllegalStateException();
        }
        map.remove(current.getKey());
        // Clearing current makes a second remove without a call to next fail.
        current = null;
        modified(false);
    }
}
