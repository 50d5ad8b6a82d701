package unnamed;

/** Adapter: kotlin.collections.sortWith (MutableList) under the name Sorting. */
public final class Sorting {
    private Sorting() {
    }
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
