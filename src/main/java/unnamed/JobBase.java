package unnamed;

/** Adapter: kotlinx's JobSupport under the files' name JobBase, as CoroutineBase (a copy of AbstractCoroutine) extends it: makeCompletion is makeCompletingOnce, onStateResult onCompletionInternal, cancellationMessage cancellationExceptionMessage; cancelParent is the completion-exception report CoroutineBase writes. */
public abstract class JobBase extends kotlinx.coroutines.JobSupport {
    public JobBase(boolean active) {
        super(active);
    }

    public final Object makeCompletion(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    public String cancellationMessage() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return cancellationMessage();
    }

    public void onStateResult(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        onStateResult(state);
    }

    public abstract void cancelParent(Session session);
}
