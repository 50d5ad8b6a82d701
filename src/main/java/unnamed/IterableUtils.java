package unnamed;

/** Adapter: kotlin.collections' collectionSizeOrDefault(iterable, 10) under the name IterableUtils.sizeOrDefault. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
