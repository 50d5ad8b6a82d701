package unnamed;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt helpers under the files' name CollectionUtils, forwarding to the real ones. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with R8's default mask; a null prefix or postfix is "", a null transform none. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** kotlin.collections take(n): the first n items as a list. */
    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** kotlin.collections first(): the first item (NoSuchElementException when empty). */
    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** average() of a list of Doubles. */
    public static double average(java.util.List items) {
        return CollectionsKt.averageOfDouble(items);
    }

    /** first + second (Collection.plus(Iterable)). */
    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** Iterable.toList(). */
    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** list.getOrNull(index): the entry at index, or null when index is outside the list. */
    public static Object firstAtOrBelow(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString() with every default: ", " between the items. */
    public static String joinToString(Iterable items) {
        return joinToString(items, null, null, null, null, 63);
    }

    /** kotlin.collections' chunked(size), as an ArrayList. */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList<>(ListOps.chunked(items, size));
    }

    /** kotlin.collections distinct(): the items without repeats, in first-seen order. */
    public static java.util.List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** kotlin.collections getOrNull(index): the item at index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** kotlin.collections contains(element) of an Iterable. */
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** first + second (Collection.plus(Iterable)) under the name filterWith (TaskDispatcher 8: a group's frames, then the parent composition's). */
    public static java.util.List filterWith(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
