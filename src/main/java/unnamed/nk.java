package unnamed;

import java.io.Closeable;

/** Adapter: Kotlin stdlib helpers under the R8 name nk; p(closeable, cause) is CloseableKt.closeFinally, K is launch, b is Channel(capacity). */
public final class nk {
    private nk() {
    }

    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Channel(capacity) with its defaults mask (7: all defaults, a rendezvous channel), seen as bo. */
    public static bo b(int capacity, int defaults, Object marker) {
        return Bridge.as(bo.class, kotlinx.coroutines.channels.ChannelKt.Channel(
                (defaults & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** K(scope, context, block, defaults) is launch; defaults bit 1: no context, bit 2: default start. */
    public static kotlinx.coroutines.Job K(Object scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext real = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) Bridge.unwrap(context);
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) Bridge.unwrap(scope), real,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** K for a SuspendTask block, the job seen as a72 (the name ForegroundUpdateJob 1 reads it by). */
    public static a72 K(Object scope, Object context, SuspendTask block, int defaults) {
        return Bridge.as(a72.class, K(scope, context, (kotlin.jvm.functions.Function2) block, defaults));
    }

    /** K for the scroll coroutine, the job seen as pt0 (EditActionHandler 13 attaches a completion handler with r). */
    public static pt0 K(Object scope, Object context, Scroll00 block, int defaults) {
        return Bridge.as(pt0.class, K(scope, context, (kotlin.jvm.functions.Function2) block, defaults));
    }
}
