package unnamed;

/** Minimal declaration: R8's merged two-argument lambda class r1 (kind selects the body) as OverscrollScroll's never-run copy of a runtime operation hands it to the slot writer (kind 11); the real runtime runs its own. */
public final class r1 implements cl0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException("r1 kind " + kind + ": runtime internals, the real Compose runtime does this");
    }
}
