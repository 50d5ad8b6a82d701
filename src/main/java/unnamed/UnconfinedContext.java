package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: Dispatchers.IO (R8 inlined the getter to the scheduler's instance) under the files' name UnconfinedContext.instance. */
public final class UnconfinedContext {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private UnconfinedContext() {
    }
}
