package unnamed;

/** Adapter: R8's lambda handed to Arrangement.spacedBy as its alignment (unused, spacedBy's default; SpacedArrangement) under the name LayoutHelpers, and kotlin's throwNoSuchElement (CollectionsKt.maxOf on an empty list). */
public final class LayoutHelpers {
    public final int kind;

    public LayoutHelpers(int kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
