package unnamed;

/** Minimal declaration: the runtime's LazyValueHolder (a CompositionLocal default made on first read) under its R8 name ry0, as the first-commit StateRecordFactory copy builds it; the running program's composition locals are the real runtime's. */
public final class ry0 implements xo2 {
    public final nk0 a;

    public ry0(nk0 valueProducer) {
        this.a = valueProducer;
    }
}
