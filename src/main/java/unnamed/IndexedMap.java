package unnamed;

/** Minimal declaration: a scatter map with its key and value slots, as DerivedValueProvider (a never-run copy of material3's top app bar colour and the runtime's group index) fills it (findIndex: the slot, or its complement where absent). */
public class IndexedMap {
    public Object[] keys;
    public Object[] values;

    public IndexedMap(int capacity) {
        throw new UnsupportedOperationException();
    }

    public int findIndex(Object key) {
        throw new UnsupportedOperationException();
    }
}
