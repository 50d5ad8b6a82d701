package unnamed;

/** Adapter: Kotlin collection helpers under the R8 name d51; W is MapsKt.mapCapacity. */
public final class d51 {
    private d51() {
    }

    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs). */
    public static java.util.Map X(ml1[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
