package unnamed;

/** kotlin.collections' collectionSizeOrDefault for the Kotlin files (ColorTokens, TextClassifierWrapper), which can't reach the stdlib's internal function as the Java files do: an ArrayList's initial capacity, not a copy. */
public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(items, 10): the size of a Collection, else 10; used as an ArrayList's initial capacity. */
    public static int capacityOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
