package unnamed;

import java.util.List;

/** Adapter: kotlin.collections.EmptyList (internal) under the name EmptyList, INSTANCE (R8: f) = the real one from CollectionsKt.emptyList(). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List f = INSTANCE;

    private EmptyList() {
    }
}
