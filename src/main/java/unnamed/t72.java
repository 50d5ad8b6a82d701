package unnamed;

/** Minimal declaration: the runtime's StaticValueHolder (a fixed CompositionLocal value, a) under its R8 name t72, as the first-commit StateRecordFactory copy builds it; the running program's composition locals are the real runtime's. */
public final class t72 implements xo2 {
    public final Object a;

    public t72(Object value) {
        this.a = value;
    }
}
