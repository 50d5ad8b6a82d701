package unnamed;

/** The app's chart bar (candle): a is its key on the time axis (a date), b..e open, high, low, close. */
public class bk {
    public final Object a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public bk(Object a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
