package unnamed;

/** Adapter: kotlin.collections' collectionSizeOrDefault under the files' name Iterables (R8's `new ArrayList(collectionSizeOrDefault(it, 10))`: the initial capacity, not a copy). */
public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(items, 10): the size of a Collection, else 10; used as an ArrayList's initial capacity. */
    public static int capacityOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
