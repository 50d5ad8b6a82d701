package unnamed;

/** Minimal declaration: a library collection under its R8 name ae1, only constructed by TaggedHolder's merged copy of library internals. */
public class ae1 {
    public ae1() {
    }

    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /** b(key): containsKey. */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** m(key, value): put. */
    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
