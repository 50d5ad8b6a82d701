package unnamed;

/** Adapter: Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the name Failures.noWhenBranch; fail is error(message). */
public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** fail(message) is Kotlin's error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
