/*
 * An exception that records a failure thrown inside a coroutine dispatcher. Its message names the
 * dispatcher and the coroutine context, and getCause returns the failure it wraps.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchException extends Exception {
    public final Throwable cause;

    public CoroutineDispatchException(Throwable th, CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + coroutineContext, th);
        // The cause is kept in its own field and getCause returns that field, so the wrapped
        // throwable comes back even where the inherited cause would not.
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
