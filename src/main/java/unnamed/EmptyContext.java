package unnamed;

/** Adapter: kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext.INSTANCE. */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
