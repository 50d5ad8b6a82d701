package unnamed;

/** Adapter: kotlin.collections (Iterables) helpers under the R8 name ev; a0 is collectionSizeOrDefault(iterable, 10). */
public final class ev {
    private ev() {
    }

    public static int a0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
