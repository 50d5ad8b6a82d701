package unnamed;

/** The failure form of the files' inlined runCatching results (kotlin.Result.Failure's shape): holds the exception. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
