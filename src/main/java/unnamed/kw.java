package unnamed;

/** Minimal declaration: a chart library's column entry under its R8 name kw (x, y), built only by SeriesBuilder's default kind, which nothing builds. */
public final class kw {
    public final Number x;
    public final Number y;

    public kw(Number x, Number y) {
        this.x = x;
        this.y = y;
    }
}
