package unnamed;

/** Adapter: kotlin.Result's exceptionOrNull under the files' name Results (the same as Outcome.exceptionOrNull). */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Outcome.exceptionOrNull(result);
    }
}
