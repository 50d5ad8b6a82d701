package unnamed;

/** Adapter: kotlin.collections.ArraysKt helpers under the name ArrayHelpers, forwarding to the real ones. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** ArraysKt.filterNotNull: the array's non-null entries, in order. */
    public static java.util.List nonNullList(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
