package unnamed;

/** Adapter: Kotlin's BaseContinuationImpl (a compiled suspend function's state machine base) under its R8 name fk: the real class runs the resume loop; e() is the context, r() releaseIntercepted. */
public abstract class fk extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements t20 {
    public fk() {
        super(null);
    }

    /** The completion continuation the suspend call resumes. */
    public fk(t20 completion) {
        super(completion);
    }

    /** releaseIntercepted under the name the files write it by. */
    public void r() {
    }

    @Override
    protected void releaseIntercepted() {
        r();
    }

    /** The continuation's context (getContext), seen as p30. */
    public abstract p30 e();

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return (kotlin.coroutines.CoroutineContext) Bridge.unwrap(e());
    }

    /** The state machine's body: runs the suspend function from its saved label. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
