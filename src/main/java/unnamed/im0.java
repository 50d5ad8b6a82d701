package unnamed;

/** Minimal declaration: the mutable-snapshot factory under its R8 name im0 (write observer, kind), for the never-run GlobalSnapshotImpl. */
public final class im0 implements Function1 {
    public final Function1 writeObserver;
    public final int kind;

    public im0(Function1 writeObserver, int kind) {
        this.writeObserver = writeObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        throw new UnsupportedOperationException("snapshot internals: the real Compose runtime does this");
    }
}
