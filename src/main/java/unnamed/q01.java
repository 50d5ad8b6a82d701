package unnamed;

/** Minimal declaration: a chart library's layer model under its R8 name q01, built by BranchCallback kind 1 (which nothing constructs) from o01's series; never runs. */
public final class q01 {
    public q01(java.util.List series) {
        throw new UnsupportedOperationException("never runs: nothing constructs BranchCallback");
    }
}
