package unnamed;

/** Adapter: Kotlin's empty map (emptyMap()) under the name EmptyCollections.EMPTY_MAP. */
public final class EmptyCollections {
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
