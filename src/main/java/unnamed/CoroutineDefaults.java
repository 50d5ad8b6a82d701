package unnamed;

/** Adapter: kotlin.coroutines.EmptyCoroutineContext under the name CoroutineDefaults.EMPTY. */
public final class CoroutineDefaults {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineDefaults() {
    }
}
