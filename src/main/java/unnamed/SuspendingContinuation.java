/*
 * Keeps lastInput and label for a suspended call to mx0.S. q stores the input, sets the sign bit
 * of label and calls mx0.S again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends u20 {
    public vt1 stateMachine;
    public int label;

    public Object lastInput;

    @Override
    public final Object q(Object result) {
        this.lastInput = result;
        this.label |= Integer.MIN_VALUE;
        return mx0.S(null, 0.0F, null, this);
    }

    public SuspendingContinuation(t20 completion) {
        super(completion);
    }
}
