package unnamed;

import kotlin.coroutines.Continuation;

/** Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name u20; the files write its state-machine step invokeSuspend as q(result). */
public abstract class u20 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public u20(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
