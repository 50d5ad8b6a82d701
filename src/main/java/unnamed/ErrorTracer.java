package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name ErrorTracer.reportUnreachable: a when over an enum reached no branch. */
public final class ErrorTracer {
    private ErrorTracer() {
    }

    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
