package unnamed;

/** Minimal declaration: a chart library's line-layer model builder under its R8 name o01 (a: the series, each a list of p01 entries), filled only by SeriesBuilder 2, which nothing builds. */
public final class o01 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
