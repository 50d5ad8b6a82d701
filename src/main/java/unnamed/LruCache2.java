package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** RemoteApi.responseCache's map: an access-ordered LinkedHashMap that drops the least recently used entry beyond MAX_ENTRIES. */
public final class LruCache2 extends LinkedHashMap<Object, Object> {
    public static final int MAX_ENTRIES = 64;

    public LruCache2(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > MAX_ENTRIES;
    }
}
