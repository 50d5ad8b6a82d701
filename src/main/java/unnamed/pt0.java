package unnamed;

/** Adapter: kotlinx.coroutines.Job under its R8 name pt0; a(cause) is cancel(cause). */
public interface pt0 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** r(handler) is invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle r(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
