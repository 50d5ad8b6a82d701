package unnamed;

/** Adapter: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the files' name SuspendState. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
