package unnamed;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: androidx.lifecycle's LifecycleCoroutineScopeImpl under its R8 name kz0: a coroutine scope
 * cancelled when its lifecycle (f) is destroyed. The real scope does the work; register() starts it.
 */
public final class kz0 implements CoroutineScope, androidx.lifecycle.LifecycleEventObserver {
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

    /** As the lifecycle's observer (the first-commit copy of register adds it) it is the real scope's. */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
