package unnamed;

/** Adapter: Kotlin's joinToString under the R8 name i21.a (items, separator, prefix, default mask). */
public final class i21 {
    private i21() {
    }

    public static String a(Iterable items, String separator, String prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
