package unnamed;

/** Adapter: kotlinx.coroutines.Job under its R8 name pt0; a(cause) is cancel(cause). */
public interface pt0 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
