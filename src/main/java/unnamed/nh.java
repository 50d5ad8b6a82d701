package unnamed;

/** Adapter: Kotlin's error(message) under the R8 name nh (q throws IllegalStateException(message)). */
public final class nh {
    private nh() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's throw NoSuchElementException() (an exhausted iterator, an empty max). */
    public static void o() {
        throw new java.util.NoSuchElementException();
    }
}
