package unnamed;

import java.util.List;

/** The app's chart data (named ChartData in other files): bars, overlay lines, price levels, histograms, colors, lower-pane range, buy/sell markers and the bar label formatter. */
public final class zs {
    /** Bars (bk) in time order. */
    public final List a;
    /** Lines (t22), each with one value per bar. */
    public final List b;
    /** Horizontal price levels (fz0). */
    public final List c;
    /** Histograms (tn0), e.g. volume. */
    public final List d;
    /** Rising and falling bar colors (packed Color values). */
    public final long e;
    public final long f;
    /** Fixed value range of the lower pane, or null to fit the values. */
    public final wu g;
    /** Trade markers: ml1 pairs of (bar index, buy?). */
    public final List h;
    /** Bar label formatter: bar key (bk.a) to the label shown on the time axis. */
    public final yk0 i;

    public zs(List a, List b, List c, List d, long e, long f, wu g, List h, yk0 i) {
        this.a = a == null ? java.util.Collections.emptyList() : a;
        this.b = b == null ? java.util.Collections.emptyList() : b;
        this.c = c == null ? java.util.Collections.emptyList() : c;
        this.d = d == null ? java.util.Collections.emptyList() : d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h == null ? java.util.Collections.emptyList() : h;
        this.i = i != null ? i : key -> String.valueOf(key);
    }
}
