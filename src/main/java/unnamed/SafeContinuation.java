/*
 * Passes a result on to the wrapped t20 at most once, keeping its state in the volatile result
 * field. The field starts as COROUTINE_SUSPENDED. g updates it by compare-and-swap through Unsafe
 * at offset h: it stores the value when the field reads UNDECIDED, or moves the field to RESUMED
 * and then gives the value to f. resumeWith and getContext defer to g and to f.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class SafeContinuation implements t20, b40 {
    private volatile Object result;
    public final t20 f;

    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public static final long h;
    static {
        try {
            h = UnsafeAccess.unsafe.objectFieldOffset(SafeContinuation.class.getDeclaredField("result"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public SafeContinuation(t20 continuation) {
        a40 suspended = a40.COROUTINE_SUSPENDED;
        this.f = continuation;
        this.result = suspended;
    }

    @Override
    public final b40 d() {
        // Exposes the wrapped continuation as the caller frame only when it is also a b40.
        t20 continuation = this.f;
        b40 callerFrame = null;
        if (continuation instanceof b40) {
            callerFrame = (b40) continuation;
        }
        return callerFrame;
    }

    @Override
    public final p30 e() {
        return this.f.e();
    }

    @Override
    public final void g(Object obj) {
        // A failed compare-and-swap re-reads the field and loops until one of the branches
        // returns.
        while (true) {
            Object result = this.result;
            a40 undecided = a40.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = g;
                while (true) {
                    atomicReferenceFieldUpdater.getClass();
                    Unsafe unsafe = UnsafeAccess.unsafe;
                    if (unsafe.compareAndSwapObject(this, h, undecided, obj)) {
                        return;
                    }
                    // Another thread changed the state; re-read it in the outer loop.
                    if (unsafe.getObjectVolatile(this, h) != undecided) {
                        break;
                    }
                }
            } else {
                a40 suspended = a40.COROUTINE_SUSPENDED;
                // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
                // taken. In that case nh.q receives the message and nothing is passed on.
                if (result != suspended) {
                    nh.q("Already resumed");
                    return;
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = g;
                a40 resumed = a40.RESUMED;
                Unsafe unsafe2;
                do {
                    atomicReferenceFieldUpdater2.getClass();
                    unsafe2 = UnsafeAccess.unsafe;
                    // Only the thread whose swap moves the state from suspended to RESUMED passes
                    // obj to f.g, so this object calls f.g at most once.
                    if (unsafe2.compareAndSwapObject(this, h, suspended, resumed)) {
                        this.f.g(obj);
                        return;
                    }
                } while (unsafe2.getObjectVolatile(this, h) == suspended);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.f;
    }

    /** Continuation.resumeWith: the files' g. */
    @Override
    public final void resumeWith(Object result) {
        g(result);
    }

    /** Continuation.getContext: the delegate's context (e() seen as p30). */
    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.f.getContext();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
