package unnamed;

import java.util.List;

/** The app's chart line (ChartLine): a values per bar (null = gap), b color, c dashed, d pane (0 price, 1 lower), e width. */
public class t22 {
    public final List a;
    public final long b;
    public final boolean c;
    public final int d;
    public final float e;

    public t22(List a, long b, boolean c, int d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
