package unnamed;

/** Adapter: Kotlin collection helpers under the R8 name d51; W is MapsKt.mapCapacity. */
public final class d51 {
    private d51() {
    }

    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
