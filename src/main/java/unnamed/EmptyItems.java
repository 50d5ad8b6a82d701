package unnamed;

import java.util.List;

/** Adapter: Kotlin's empty list (kotlin.collections.EmptyList) under the files' name EmptyItems. */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
