package unnamed;

/** Adapter: kotlin's empty map (emptyMap(), the no-alignment-lines argument of a layout) under the name EmptyMapping.INSTANCE; LayoutMeasureScope hands the real empty map on. */
public final class EmptyMapping {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }
}
