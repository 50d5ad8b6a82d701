package unnamed;

/** Adapter: kotlin.collections addAll(collection, elements) under the name CollectionOps. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }
}
