package unnamed;

/** Adapter: Kotlin's empty map (kotlin.collections.EmptyMap) under the files' name EmptyMap. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
