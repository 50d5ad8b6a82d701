package unnamed;

/** Minimal declaration: a keyed registry under its R8 name jx1 (g: entries by key, f: keys pending), for never-run copies of library internals in EditActionHandler (15). */
public class jx1 {
    public ae1 g;
    public final java.util.Map f = new java.util.HashMap();
}
