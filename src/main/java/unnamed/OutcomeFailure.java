package unnamed;

/** Adapter: kotlin.Result.Failure under the files' other name OutcomeFailure (as Failure, which Outcome reads). */
public final class OutcomeFailure extends Failure {
    public OutcomeFailure(Throwable exception) {
        super(exception);
    }
}
