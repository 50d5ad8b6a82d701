package unnamed;

/** Minimal declaration: the runtime's takeNewSnapshot block under its R8 name fm0 (the snapshot factory it wraps, kind), for the never-run GlobalSnapshotImpl. */
public final class fm0 implements Function1 {
    public final Object factory;
    public final int kind;

    public fm0(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        throw new UnsupportedOperationException("snapshot internals: the real Compose runtime does this");
    }
}
