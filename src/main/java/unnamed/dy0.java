package unnamed;

/** Minimal declaration: a placement block under its R8 name dy0 (b: places with a placement scope), for never-run copies of library internals in EditActionHandler (9); also a lazy list item's info (a: index, l: offset), as ListFlingHelper (never run) reads it. */
public abstract class dy0 {
    public int a;
    public int l;

    public abstract void b(ao1 scope);
}
