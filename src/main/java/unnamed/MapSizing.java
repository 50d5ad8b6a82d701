package unnamed;

/** Adapter: kotlin.collections.MapsKt.mapCapacity under the name MapSizing. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
