package unnamed;

/** Minimal declaration: a chart library's line entry under its R8 name p01 (x, y), built only by SeriesBuilder 2, which nothing builds. */
public final class p01 {
    public final Number x;
    public final Number y;

    public p01(Number x, Number y) {
        this.x = x;
        this.y = y;
    }
}
