package unnamed;

/** Minimal declaration: a placement block under its R8 name dy0 (b: places with a placement scope), for never-run copies of library internals in EditActionHandler (9). */
public interface dy0 {
    void b(ao1 scope);
}
