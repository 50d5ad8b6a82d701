package unnamed;

public final class SuspendCallContinuation extends u20 {
    public Object result;
    public int label;
    public yt1 owner;

    public SuspendCallContinuation(t20 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // sb2.h gets this continuation and carries on from the stored label and result.
        return sb2.h(null, null, this);
    }
}
