package unnamed;

/** Adapter: kotlin.collections.ArraysKt.filterNotNull under the name ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
