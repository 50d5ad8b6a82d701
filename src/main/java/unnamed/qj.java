package unnamed;

/** Minimal declaration: the dispose result BranchCallback's kinds 0 and default return for a back callback (kind 0 or 1), which nothing constructs; never runs. */
public final class qj {
    public qj(xz0 scope, r2 callback, int kind) {
        throw new UnsupportedOperationException("never runs: nothing constructs BranchCallback");
    }
}
