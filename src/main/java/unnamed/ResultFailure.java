package unnamed;

/** The failure form of the files' inlined runCatching results (kotlin.Result.Failure's shape): holds the exception; a Failure, which Outcome reads. */
public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
