package unnamed;

/** Minimal declaration: a linked scatter set under its R8 name ud1 (b elements, c links, e first index), read only by TaggedHolder's merged copy of library internals. */
public class ud1 {
    public Object[] b;
    public long[] c;
    public int e;
}
