package unnamed;

/** Minimal declaration: a back callback (an r2) under its R8 name f00, read only by BranchCallback's default kind, which nothing constructs; never runs. */
public abstract class f00 extends r2 {
}
