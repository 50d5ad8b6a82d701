/*
 * Maps kotlinx Job onto abstract methods with one-letter names that a subclass supplies: isActive,
 * attachChild, the three-argument invokeOnCompletion and getCancellationException each pass
 * straight to one of them, with child and handler converted by Bridge.as on the way. Both cancel
 * overloads without a Throwable reach the inherited a, with null when no cause is given. plus runs
 * Job's own default body. Every other Job member throws UnsupportedOperationException, so a
 * subclass works only while callers stay on the forwarded members.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Adapter: kotlinx.coroutines.Job's members over the R8 names hh1 (a copy of NonCancellable) writes them under; those with no R8 name there are minimal declarations that throw (hh1 never runs). */
public abstract class JobElement extends u implements pt0 {
    /**
     * The key goes straight to the superclass constructor; nothing else is set here.
     */
    public JobElement(o30 key) {
        super(key);
    }

    /** isActive. */
    public abstract boolean b();

    /** attachChild. */
    public abstract jt h(wt0 child);

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    public abstract r80 w(boolean onCancelling, boolean invokeImmediately, g handler);

    /** join. */
    public abstract Object v(u20 completion);

    /** invokeOnCompletion(handler). */
    public abstract r80 r(yk0 handler);

    /** getCancellationException. */
    public abstract CancellationException o();

    @Override
    public boolean isActive() {
        return b();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
        // Bridge.as lets h accept the library's ChildJob as a wt0, and h's result is returned as
        // the ChildHandle.
        return h(Bridge.as(wt0.class, child));
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        // Both flags pass through in their order; only the handler is converted, to g.
        return w(onCancelling, invokeImmediately, Bridge.as(g.class, handler));
    }

    @Override
    public CancellationException getCancellationException() {
        return o();
    }

    @Override
    public void cancel(CancellationException cause) {
        a(cause);
    }

    /** Job's hidden cancel(), as the library's default: cancel(null). */
    public void cancel() {
        // Same path as cancel(cause), with null standing for no cause.
        a(null);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        // Java gets no body from Kotlin's interface default here, so the call goes to Job's
        // DefaultImpls static.
        return kotlinx.coroutines.Job.DefaultImpls.plus(this, other);
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        // Any call fails at once, so nothing may ask such a job for its parent.
        throw new UnsupportedOperationException("library internal: the real NonCancellable does this");
    }

    @Override
    public boolean isCompleted() {
        throw new UnsupportedOperationException("library internal: the real NonCancellable does this");
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException("library internal: the real NonCancellable does this");
    }

    /** Job's hidden cancel(cause). */
    public boolean cancel(Throwable cause) {
        throw new UnsupportedOperationException("library internal: the real NonCancellable does this");
    }

    @Override
    public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() {
        throw new UnsupportedOperationException("library internal: the real NonCancellable does this");
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("library internal: the real NonCancellable does this");
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("library internal: the real NonCancellable does this");
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        throw new UnsupportedOperationException("library internal: the real NonCancellable does this");
    }
}
