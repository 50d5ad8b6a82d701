package unnamed;

import java.util.Comparator;
import java.util.List;

/** Adapter: kotlin.collections helpers under the R8 name dv; t0 is sortedWith. */
public final class dv {
    private dv() {
    }

    public static List t0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(collection, elements). */
    @SuppressWarnings("unchecked")
    public static List s0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** joinTo(buffer, transform = transform) with the other parameters at their defaults. */
    @SuppressWarnings("unchecked")
    public static Appendable m0(Iterable iterable, Appendable buffer, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** take(n). */
    public static List u0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** drop(n). */
    public static List h0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with R8's default mask (CollectionUtils.joinToString). */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** firstOrNull. */
    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object k0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
