/*
 * Presents an in1 map as a d0 set view, of its entries or of its keys depending on kind. Every
 * operation reads or writes the backing map directly, so changes through the view show in the map
 * and the other way round. a returns the map's k field for both kinds, and add always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends d0 {
    // 0 views the map's entries, any other kind its keys
    public final int kind;
    public final in1 map;

    public MapViewSet(int kind, in1 map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                // Both kinds report the same count, because the map holds one entry per key.
                return this.map.k;
            default:
                return this.map.k;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                // Both kinds throw, so elements can't be added through either view.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view empties the whole backing map.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0: {
                boolean isEntry = element instanceof Map.Entry;
                boolean found = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    in1 map = this.map;
                    // A null from get can mean either no key or a null value. So an entry (K,
                    // null) matches only if containsKey confirms that K is present, while (K, V)
                    // matches when the stored value equals V.
                    Object value = map.get(key);
                    if (value != null) {
                        found = value.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        found = true;
                    }
                }
                return found;
            }
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                in1 map = this.map;
                return new ln1(map);
            }
            default: {
                // The key iterator gets a new array of eight an2(1) objects, passed to mn1 along
                // with the map.
                zm2[] iterators = new zm2[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new an2(1);
                }
                in1 map = this.map;
                return new mn1(map, iterators);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        int kind = this.kind;
        boolean removed = false;
        switch (kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Removal uses the two-argument Map.remove, so the mapping goes only when K
                    // currently maps to the entry's value. A non-entry argument returns false.
                    removed = this.map.remove(key, value);
                }
                return removed;
            default: {
                in1 map = this.map;
                // containsKey is checked first, so the result reports whether a mapping existed,
                // whatever map.remove returns.
                if (map.containsKey(element)) {
                    map.remove(element);
                    removed = true;
                }
                return removed;
            }
        }
    }
}
