/*
 * Holds a Throwable and, when resumed as a Resumer, throws it again unchanged, so checked
 * exceptions pass out of resume without a throws clause.
 */
package unnamed;

public final class FailureResult implements Resumer {
    public final Throwable exception;

    public FailureResult(Throwable th) {
        this.exception = th;
    }

    @Override
    public final Object resume(Object obj, TaskContinuation continuation) {
        throw rethrowUnchecked(this.exception);
    }

    // Melempar ulang Throwable apa pun tanpa deklarasi throws.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
