package unnamed;

/** Adapter: Kotlin's error(message) under the R8 name nh (q throws IllegalStateException(message)). */
public final class nh {
    private nh() {
    }

    /** R8's lambda of Arrangement.spacedBy (kind 0: the start alignment); rh passes it along unused (spacedBy's default). */
    public nh(int kind) {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** R8's stand-in for a call no code can reach (a listener type with no implementations): throws. */
    public static void e() {
        throw new NullPointerException();
    }

    /** Kotlin's throw NoSuchElementException() (an exhausted iterator, an empty max). */
    public static void o() {
        throw new java.util.NoSuchElementException();
    }

    /** The failed require of a duplicate key: throws IllegalArgumentException(prefix + key + message). */
    public static void f(Object key, String message, String prefix) {
        throw new IllegalArgumentException(prefix + key + message);
    }
}
