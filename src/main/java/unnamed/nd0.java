package unnamed;

import java.util.List;

/** Adapter: Kotlin's EmptyList under the R8 name nd0.f. */
public final class nd0 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private nd0() {
    }
}
