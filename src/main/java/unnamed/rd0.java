package unnamed;

import java.util.Set;

/** Adapter: Kotlin's EmptySet under its R8 name rd0.f. */
public final class rd0 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private rd0() {
    }
}
