package unnamed;

/** R8-merged one-argument lambda class q92 (tag a); tag 2 is TradingChart's web view release (AndroidView's onRelease): ChartValueMapper 2 removes the page's bridge and destroys the view. */
public final class q92 implements yk0 {
    public final int a;

    public q92(int tag) {
        this.a = tag;
    }

    @Override
    public Object i(Object value) {
        switch (a) {
            case 2:
                return new ChartValueMapper(2).i(value);
            default:
                throw new IllegalStateException("q92 lambda " + a + " is not used by the joined code");
        }
    }
}
