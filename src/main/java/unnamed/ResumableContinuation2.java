/*
 * Resume frame for SuspendOwner.suspendAt: resume stores the result, sets the top bit of state,
 * and calls suspendAt again with 0 and this frame, returning its result.
 */
package unnamed;

public final class ResumableContinuation2 extends BaseContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int state;
    public float offset;

    public ResumableContinuation2(SuspendOwner holder, BaseContinuation completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.suspendAt(0.0F, this);
    }
}
