package unnamed;

/** Adapter: collectionSizeOrDefault(iterable, 10) (IterableUtils.sizeOrDefault) under the name CollectionSizes. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return IterableUtils.sizeOrDefault(items);
    }
}
