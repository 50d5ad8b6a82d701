package unnamed;

/** Adapter: kotlin.collections.CollectionsKt's listOf and throwCountOverflow under their R8 names J and U. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(elements). */
    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow: a count passed Integer.MAX_VALUE. */
    public static void U() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex (CollectionsKt.getLastIndex). */
    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) under its own name. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
