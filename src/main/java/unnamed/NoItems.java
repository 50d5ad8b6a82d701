package unnamed;

import java.util.List;

/** Adapter: Kotlin's empty list (kotlin.collections.EmptyList) under the files' name NoItems. */
public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
