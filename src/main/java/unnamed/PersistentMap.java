/*
 * Wraps one immutable runtime map; each query forwards to it, and equality, hash and text are the
 * real map's. The wrapper holds its map in a final field and calls no method that alters it, so
 * the shared EMPTY instance stays empty.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

/** Adapter: the runtime's PersistentMap (kotlinx immutable, bundled as androidx.compose.runtime.external...PersistentMap) under the name the SnapshotStateMap copy uses: a holder of the real map and its size. */
public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(ExtensionsKt.persistentHashMapOf());
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<Object, Object> real;
    /**
     * Read once at construction; it stays right because a persistent map's contents cannot change
     * afterwards.
     */
    public final int size;

    public PersistentMap(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap<Object, Object> real) {
        this.real = real;
        this.size = real.size();
    }

    /**
     * Edits made through the returned builder leave the map held here as it is.
     */
    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(real.builder());
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    /**
     * getEntries is the Kotlin entries property, handed out as a raw Set of Map.Entry values.
     */
    public java.util.Set entrySet() {
        return real.getEntries();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their real maps hold equal entries.
        return other instanceof PersistentMap && real.equals(((PersistentMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
