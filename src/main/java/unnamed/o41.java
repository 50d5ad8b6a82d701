package unnamed;

/** Adapter: kotlinx.coroutines' MainDispatcherLoader under its R8 name o41; o41.a is Dispatchers.Main and its k the immediate main dispatcher. */
public final class o41 {
    public static final o41 a = new o41();

    public final kotlin.coroutines.CoroutineContext k = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private o41() {
    }
}
