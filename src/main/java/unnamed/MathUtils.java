package unnamed;

/** Adapter: kotlin.collections helpers (CollectionsKt) under the files' name MathUtils, forwarding to the real ones. */
public final class MathUtils {
    private MathUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with R8's default mask (as CollectionUtils.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** List.last(): the last element; throws NoSuchElementException when empty. */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** getOrNull(index) (the value of a series at a bar, null past its end). */
    public static Object valueAt(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
