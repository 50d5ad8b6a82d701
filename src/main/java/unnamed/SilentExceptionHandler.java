/*
 * Coroutine error handler keyed by an o30 that discards every exception it receives.
 */
package unnamed;

public final class SilentExceptionHandler extends u implements CoroutineErrorHandler {
    public SilentExceptionHandler(o30 key) {
        super(key);
    }

    @Override
    public final void handleException(p30 context, Throwable exception) {
    }
}
