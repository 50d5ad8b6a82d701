package unnamed;

/** Minimal declaration: Compose runtime's copy of PersistentHashMapBuilder under its R8 name in1, with the members the never-run copy nn1 (its values view) uses: k its size, clear, containsValue. The running program's maps are the real library's. */
public class in1 {
    public int k;

    public void clear() {
        throw new UnsupportedOperationException("library internal: the real persistent map builder");
    }

    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException("library internal: the real persistent map builder");
    }
}
