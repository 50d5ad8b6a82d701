package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Adapter: kotlinx.coroutines.CancellableContinuationImpl (Kotlin-internal; suspendCancellableCoroutine's continuation) under the files' name CancellableWaiter, forwarding to a real one. */
public final class CancellableWaiter {
    public final CancellableContinuationImpl<Object> real;

    public CancellableWaiter(int resumeMode, Continuation<Object> delegate) {
        real = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public Object getResult() {
        return real.getResult();
    }

    public void resume(Object value) {
        real.resumeWith(value);
    }
}
