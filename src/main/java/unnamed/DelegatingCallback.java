/*
 * Forwards sf1 callbacks to an r2 listener: a, b and d call e, f and h, and d drops its event. c
 * wraps its event in a jj before handing it to g.
 */
package unnamed;

public final class DelegatingCallback extends sf1 {
    public final r2 listener;

    public DelegatingCallback(r2 listener, az0 dispatcher) {
        this.listener = listener;
        this.a = dispatcher;
        this.b = false;
    }

    @Override
    public final void a() {
        this.listener.e();
    }

    @Override
    public final void b() {
        this.listener.f();
    }

    @Override
    public final void c(qf1 event) {
        jj wrapped = new jj(event);
        this.listener.g(wrapped);
    }

    @Override
    public final void d(qf1 event) {
        this.listener.h();
    }
}
