package unnamed;

/** Kotlin's listOf under the name ListHelpers: listOf(elements) (Arrays.asList) and listOfSingle(element) (a one-element list). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's throwIndexOverflow (an indexed loop's counter past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
