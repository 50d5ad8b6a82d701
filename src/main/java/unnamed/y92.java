package unnamed;

/** Minimal declaration: SuspendingPointerInputModifierNodeImpl under its R8 name y92 (two keys, the handler), as the never-run ContentNode delegates to it; the running pointer input is the real library's. */
public class y92 extends ob1 implements qp1 {
    public final Object key1;
    public final Object key2;
    public final j9 handler;

    public y92(Object key1, Object key2, j9 handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void N(fp1 event, gp1 pass, long bounds) {
        throw new UnsupportedOperationException("library internal: the real pointer input node does this");
    }

    @Override
    public void o0() {
        throw new UnsupportedOperationException("library internal: the real pointer input node does this");
    }
}
