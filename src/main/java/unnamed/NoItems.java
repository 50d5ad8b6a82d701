package unnamed;

import java.util.List;

/** Adapter: Kotlin's empty list (kotlin.collections.EmptyList) under the files' name NoItems; where the files use NoItems as a list type (NoItems.LIST), an empty read-only list of that type. */
public final class NoItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final NoItems LIST = new NoItems();

    @Override
    public Object get(int index) {
        return INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    private NoItems() {
    }
}
