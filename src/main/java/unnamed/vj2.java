package unnamed;

/** Adapter: TopAppBarColors (final, colors as packed longs) under its R8 name vj2: a holder of container a, scrolled container b, navigation icon c, title d, action icon e, subtitle f. */
public final class vj2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public vj2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
