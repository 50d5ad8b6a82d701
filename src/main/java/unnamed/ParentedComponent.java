/*
 * Base for components that keep a p30 context and a transient t20 parent. r() casts a parent that
 * is set and is not this object to f80, calls m on it and p on the result of o when that result is
 * non-null, and always ends by storing cx.g in parent.
 */
package unnamed;

public abstract class ParentedComponent extends fk {
    public final p30 context;
    public transient t20 parent;

    public ParentedComponent(t20 continuation) {
        // Takes the context from continuation.e(), or null when continuation is null; e() on such
        // an instance then throws NullPointerException through getClass.
        this(continuation, continuation != null ? continuation.e() : null);
    }

    @Override
    public void r() {
        t20 parent = this.parent;
        if (parent != null && parent != this) {
            n30 element = e().k(r5.C);
            element.getClass();
            r30 interceptor = (r30) element;
            f80 dispatched = (f80) parent;
            dispatched.m();
            hp cancellable = dispatched.o();
            if (cancellable != null) {
                cancellable.p();
            }
        }
        this.parent = cx.g;
    }

    @Override
    public p30 e() {
        p30 context = this.context;
        context.getClass();
        return context;
    }

    public ParentedComponent(t20 continuation, p30 context) {
        super(continuation);
        this.context = context;
    }
}
