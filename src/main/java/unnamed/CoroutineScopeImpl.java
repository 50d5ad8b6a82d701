/*
 * Scope that only holds the context given at construction, returns it from getCoroutineContext and
 * shows it in toString.
 */
package unnamed;

public final class CoroutineScopeImpl implements TaskScope {
    public final ScopeContext coroutineContext;

    public CoroutineScopeImpl(ScopeContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
