package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: kotlinx.coroutines' CoroutineContext.job and coroutineScope (and Compose's MutationInterruptedException) under the files' name CoroutineUtils, forwarding to the real ones. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** A new androidx.compose.foundation.MutationInterruptedException (Kotlin-internal): an interrupted mutation's cause. */
    public static java.util.concurrent.CancellationException mutationInterrupted() {
        return new androidx.compose.foundation.MutationInterruptedException();
    }

    /** Minimal declaration: the gesture-scope call PointerHandler2 (never run) makes with a pointer scope and a block. */
    public static Object withScope(PointerScope scope, Object block, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("library internal: the real gesture detector does this");
    }
}
