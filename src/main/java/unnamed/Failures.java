package unnamed;

/** Adapter: Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) under the name Failures.noWhenBranch. */
public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
