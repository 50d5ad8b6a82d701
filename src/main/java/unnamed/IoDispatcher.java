package unnamed;

/** Adapter: kotlinx.coroutines.Dispatchers.IO under the files' name IoDispatcher. */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
