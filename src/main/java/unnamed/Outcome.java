package unnamed;

/** Adapter: kotlin.Result's accessors under the files' name; exceptionOrNull restates Result.exceptionOrNull (its JVM name is mangled) for Failure and the real Result.Failure. */
public class Outcome {
    /** A boxed result (new Outcome(value), Result's box): the value, or a Failure holding the exception. */
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof Outcome) {
            outcome = ((Outcome) outcome).value;
        }
        if (outcome instanceof Failure) {
            return ((Failure) outcome).exception;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
