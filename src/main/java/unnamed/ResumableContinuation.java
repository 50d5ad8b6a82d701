/*
 * Holds the label and result of a suspended call to function; on resumption it stores the resumed
 * value, sets the sign bit of label and calls function again with itself as the only non-null
 * argument.
 */
package unnamed;

public final class ResumableContinuation extends ParentedComponent {
    public int label;
    public Object result;
    public final SuspendingCall function;

    public ResumableContinuation(SuspendingCall suspendingCall, ParentedComponent parentedComponent) {
        super(parentedComponent);
        this.function = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.call(null, null, this);
    }
}
