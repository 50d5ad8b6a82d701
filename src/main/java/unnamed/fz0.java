package unnamed;

/** The app's chart price level (ChartMarker in other files): a price, b title, c color, d pane. */
public class fz0 {
    public final double a;
    public final String b;
    public final long c;
    public final int d;

    public fz0(double a, String b, long c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
