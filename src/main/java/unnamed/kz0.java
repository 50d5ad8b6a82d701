package unnamed;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: androidx.lifecycle's LifecycleCoroutineScopeImpl under its R8 name kz0: a coroutine scope
 * cancelled when its lifecycle (f) is destroyed. The real scope does the work; register() starts it.
 */
public final class kz0 implements CoroutineScope {
    public final tz0 f;
    public final LifecycleCoroutineScopeImpl real;

    public kz0(tz0 lifecycle, Object coroutineContext) {
        this.f = lifecycle;
        this.real = new LifecycleCoroutineScopeImpl(lifecycle, (CoroutineContext) Bridge.unwrap(coroutineContext));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
