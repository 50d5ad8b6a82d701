/*
 * Saved state of a suspended PollingRunner.runPolling call. Resuming records the value, sets the
 * sign bit of flags and re-enters runPolling with this object as its last argument.
 */
package unnamed;

public final class PollingState extends ParentedComponent {
    public SessionStream session;
    public long startTime;
    public Object receiver;
    public int flags;
    public ValueSink sink;
    public DensityScope source;

    public PollingState(Completion completion) {
        super(completion);
    }


    @Override
    public final Object invokeSuspend(Object value) {
        this.receiver = value;
        this.flags |= Integer.MIN_VALUE;
        return PollingRunner.runPolling(null, null, null, 0, this);
    }
}
