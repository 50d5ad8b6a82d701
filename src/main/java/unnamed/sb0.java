package unnamed;

/** Minimal declaration: the runtime's DynamicValueHolder (a CompositionLocal value held in a state, a) under its R8 name sb0, as the first-commit StateRecordFactory copy builds it; the running program's composition locals are the real runtime's. */
public final class sb0 implements xo2 {
    public final yl1 a;

    public sb0(yl1 state) {
        this.a = state;
    }
}
