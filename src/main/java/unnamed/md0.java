package unnamed;

/** Adapter: Kotlin's EmptyIterator object under its R8 name md0 (f is the instance), joined to the JDK's empty iterator. */
public final class md0 {
    public static final java.util.Iterator<Object> f = java.util.Collections.emptyIterator();

    private md0() {
    }
}
