package unnamed;

/** Minimal declaration: a chart library's layer model under its R8 name lw, built by BranchCallback kind 1 (which nothing constructs) from jw's series; never runs. */
public final class lw {
    public lw(java.util.List series) {
        throw new UnsupportedOperationException("never runs: nothing constructs BranchCallback");
    }
}
