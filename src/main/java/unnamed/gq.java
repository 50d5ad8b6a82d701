package unnamed;

/** Minimal declaration: a chart library's model builder under its R8 name gq (a: its layer models, q01 and lw), filled only by BranchCallback kind 1, which nothing constructs. */
public final class gq {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
