package unnamed;

/** Adapter: kotlin.collections' collectionSizeOrDefault(iterable, 10) under the name IterableUtils.sizeOrDefault. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The same under the name collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items) {
        return sizeOrDefault(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
