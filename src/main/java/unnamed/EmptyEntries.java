package unnamed;

/** Adapter: Kotlin's empty set (kotlin.collections.EmptySet) under the files' name EmptyEntries. */
public final class EmptyEntries {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyEntries() {
    }
}
