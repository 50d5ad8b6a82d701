package unnamed;

/** Minimal declaration: a chart library's column-layer model builder under its R8 name jw (a: the series, each a list of kw entries), filled only by SeriesBuilder's default kind, which nothing builds. */
public final class jw {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
