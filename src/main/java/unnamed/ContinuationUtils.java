package unnamed;

import kotlin.coroutines.Continuation;

/** Adapter: kotlin.coroutines.intrinsics' Continuation.intercepted under the files' name ContinuationUtils. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
