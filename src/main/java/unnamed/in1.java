package unnamed;

/** Minimal declaration: Compose runtime's copy of PersistentHashMapBuilder under its R8 name in1, with the members the never-run copies nn1 (its values view) and MapViewSet (its entries and keys views) use: k its size, clear, containsValue, get, containsKey, remove. The running program's maps are the real library's. */
public class in1 {
    public int k;

    public void clear() {
        throw new UnsupportedOperationException("library internal: the real persistent map builder");
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException("library internal: the real persistent map builder");
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("library internal: the real persistent map builder");
    }

    public boolean containsKey(Object key) {
        throw new UnsupportedOperationException("library internal: the real persistent map builder");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("library internal: the real persistent map builder");
    }

    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("library internal: the real persistent map builder");
    }
}
