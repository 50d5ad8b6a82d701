package unnamed;

import java.util.Collection;

/** Adapter: kotlin.collections helpers under the R8 name iv; c0 is addAll(collection, iterable). */
public final class iv {
    private iv() {
    }

    @SuppressWarnings("unchecked")
    public static boolean c0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
