package unnamed;

/** Adapter: Kotlin's empty map under its R8 name od0 (f), the no-alignment-lines argument of a layout. */
public final class od0 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
