package unnamed;

/** Adapter: kotlin.collections' last/firstOrNull/lastOrNull of a list under the name ListOps. */
public final class ListOps {
    private ListOps() {
    }
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
    /** kotlin.collections' chunked(size). */
    public static java.util.List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    /** kotlin.collections plus: the list's items followed by the other's, as an ArrayList. */
    public static java.util.ArrayList plus(java.util.Collection items, Iterable other) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, other);
    }

    /** kotlin.collections drop(n): the items after the first n. */
    public static java.util.List drop(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
