/*
 * Static methods that each throw at once with the caller's message and test no condition: the
 * state variants raise IllegalStateException and the argument variants raise
 * IllegalArgumentException.
 */
package unnamed;

/** Adapter: Compose's InlineClassHelper throwers (throwIllegalStateException, throwIllegalArgumentException) under the name Preconditions. */
public final class Preconditions {
    /**
     * The private constructor keeps the class to its static methods.
     */
    private Preconditions() {
    }
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    /** throwIllegalArgumentException under the name fail. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
