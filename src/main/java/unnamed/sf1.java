package unnamed;

/** Minimal declaration: the back-navigation event callback (NavigationEventCallback, newer than activity 1.10.1) under its R8 name sf1, as never-run first-commit copies (hi1, DelegatingCallback) extend it: a its dispatcher, b isEnabled; a() completed, b() cancelled, c(event) progressed, d(event) started; f sets isEnabled. The running program's back handling is activity 1.10.1's own. */
public abstract class sf1 {
    public Object a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(qf1 event);

    public abstract void d(qf1 event);

    public final void f(boolean enabled) {
        this.b = enabled;
    }
}
