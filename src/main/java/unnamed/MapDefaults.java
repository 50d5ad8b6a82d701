package unnamed;

/** Adapter: Kotlin's empty map (the no-alignment-lines argument of a layout) under the name MapDefaults.EMPTY, as the files' EmptyMapping. */
public final class MapDefaults {
    public static final EmptyMapping EMPTY = EmptyMapping.INSTANCE;
}
