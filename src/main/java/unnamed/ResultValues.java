package unnamed;

/** Adapter: kotlin.Result's exceptionOrNull under the name ResultValues (Outcome.exceptionOrNull). */
public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Outcome.exceptionOrNull(result);
    }
}
