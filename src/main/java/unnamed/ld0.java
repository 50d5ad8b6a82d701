package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: EmptyCoroutineContext under its R8 name ld0.f. */
public final class ld0 {
    public static final CoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private ld0() {
    }
}
