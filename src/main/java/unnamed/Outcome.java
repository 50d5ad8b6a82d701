package unnamed;

/** Adapter: kotlin.Result's accessors under the files' name; exceptionOrNull restates Result.exceptionOrNull (its JVM name is mangled) for Failure and the real Result.Failure. */
public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof Failure) {
            return ((Failure) outcome).exception;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
