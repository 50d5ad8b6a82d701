package unnamed;

/** R8-merged one-argument lambda class q92 (tag a); tag 2 is TradingChart's web view reset step, which keeps the view as it is. */
public final class q92 implements yk0 {
    public final int a;

    public q92(int tag) {
        this.a = tag;
    }

    @Override
    public Object i(Object value) {
        switch (a) {
            case 2:
                return ko2.a;
            default:
                throw new IllegalStateException("q92 lambda " + a + " is not used by the joined code");
        }
    }
}
