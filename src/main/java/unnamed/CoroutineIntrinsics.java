package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Adapter: kotlin.coroutines.intrinsics under the files' name CoroutineIntrinsics (createCoroutineUnintercepted, intercepted; the continuations seen as Continuation); startUninterceptedOrReturn is inline-only there, a minimal declaration here. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return Bridge.as(Continuation.class, IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion));
    }

    @SuppressWarnings("unchecked")
    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return Bridge.as(Continuation.class, IntrinsicsKt.intercepted(continuation));
    }

    public static Object startUninterceptedOrReturn(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("inline in kotlin: CoroutineBase (never run) only");
    }
}
