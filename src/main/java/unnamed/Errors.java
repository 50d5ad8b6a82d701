package unnamed;

/** Adapter: kotlin.collections builders (CollectionsKt) under the files' name Errors, forwarding to the real ones. */
public final class Errors {
    private Errors() {
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** asList(array): a list view of the array. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
