/*
 * Holds the resumable state of PollingRunner.run: on resumption invokeSuspend saves the value,
 * flags the state and re-enters run with only this continuation, passing null for the other three
 * arguments.
 */
package unnamed;

public final class SuspendContinuation extends ParentedComponent {
    public DensityScope sessionHolder;
    public Stream repository;
    public DataSink sink;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return PollingRunner.run(null, null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
