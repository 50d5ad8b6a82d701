/*
 * Continuation object for StateOwner.resume that keeps the resumed result and a label state
 * between resumptions.
 */
package unnamed;

public final class SuspendingContinuation2 extends ParentedComponent {
    public final StateOwner owner;
    public ResultHolder lastResult;
    public Object result;
    public int labelState;

    public SuspendingContinuation2(StateOwner stateOwner, Continuation completion) {
        super(completion);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets the top bit of labelState and keeps its lower bits.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
