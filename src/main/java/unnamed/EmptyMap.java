package unnamed;

/** Adapter: Kotlin's empty map (kotlin.collections.EmptyMap) under the files' name EmptyMap. R8 merged a lazily made singleton onto the name (the never-run MapIterator sets INSTANCE to new EmptyMap(19) while it is unset), so an EmptyMap is a map too, one that is never built here. */
public final class EmptyMap extends java.util.AbstractMap {
    public static java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    public EmptyMap(int kind) {
    }

    @Override
    public java.util.Set entrySet() {
        throw new UnsupportedOperationException("library internal: the files' empty map is INSTANCE");
    }
}
