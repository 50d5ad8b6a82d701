package unnamed;

/** Minimal declaration: a back callback (an r2) under its R8 name zz, read only by BranchCallback kind 0, which nothing constructs; never runs. */
public abstract class zz extends r2 {
}
