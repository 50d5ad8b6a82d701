/*
 * Holds the saved state of a suspended SuspendRunner.runSuspend call. Resuming stores the result,
 * sets the sign bit of flags and calls runSuspend again with this object.
 */
package unnamed;

public final class CoroutineState extends ParentedComponent {

    public int stage;

    public CoroutineState(SuspendRunner aRunner, ParentedComponent parent) {
        super(parent);
        this.owner = aRunner;
    }

    public Object receiver;
    public int flags;
    public final SuspendRunner owner;
    public TaskHandle continuation;
    public int label;
    public Object result;


    @Override
    public final Object invokeSuspend(Object aResult) {
        this.receiver = aResult;
        this.flags |= Integer.MIN_VALUE;
        return SuspendRunner.runSuspend(this.owner, null, null, this);
    }
}
