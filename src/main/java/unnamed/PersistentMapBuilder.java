package unnamed;

import java.util.Map;

/** Adapter: the runtime's PersistentMap.Builder under the name the SnapshotStateMap copy uses: a holder of the real builder; build() gives the PersistentMap holder. */
public final class PersistentMapBuilder {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder<Object, Object> real;

    public PersistentMapBuilder(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder<Object, Object> real) {
        this.real = real;
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public void putAll(Map map) {
        real.putAll(map);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }

    public PersistentMap build() {
        return new PersistentMap(real.build());
    }
}
