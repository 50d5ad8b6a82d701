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
}
