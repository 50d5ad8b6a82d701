package unnamed;

/** Adapter: kotlin.Result's exceptionOrNull under the files' name Results (the same as Outcome.exceptionOrNull). */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Outcome.exceptionOrNull(result);
    }

    /** Result.failure(exception) (ResultUtils.failure). */
    public static Object failure(Throwable exception) {
        return ResultUtils.failure(exception);
    }
}
