package unnamed;

/** Adapter: kotlinx.coroutines.Dispatchers under its R8 name r50 (h = IO). */
public final class r50 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private r50() {
    }
}
