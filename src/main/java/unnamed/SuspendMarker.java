package unnamed;

/** Adapter: kotlin's COROUTINE_SUSPENDED marker under the files' name SuspendMarker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
