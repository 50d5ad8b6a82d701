package unnamed;

/** The restart block of ComposeHelpersKt.TradingChart (R8-merged lambda class xb2, tags 0-2): recomposes the chart with the same arguments. */
public final class xb2 implements cl0 {
    public final zs a;
    public final float b;
    public final int c;
    public final yk0 d;
    public final int e;
    public final int f;

    public xb2(zs data, float height, int visibleBars, yk0 onVisibleRange, int changed, int tag) {
        this.a = data;
        this.b = height;
        this.c = visibleBars;
        this.d = onVisibleRange;
        this.e = changed;
        this.f = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeHelpersKt.TradingChart(a, b, c, d, (vl0) composer, e | 1);
        return ko2.a;
    }
}
