package unnamed;

/** Adapter: kotlin.coroutines.EmptyCoroutineContext under the name NoContext.instance. */
public final class NoContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private NoContext() {
    }
}
