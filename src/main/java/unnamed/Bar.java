package unnamed;

/** One price bar as the lesson charts read it (time, open, high, low, close, volume): the chart's bar (bk) with its fields named, so the candle chart draws it. */
public final class Bar extends bk {
    public final Object time;
    public final double open;
    public final double high;
    public final double low;
    public final double close;
    public final double volume;

    public Bar(Object time, double open, double high, double low, double close, double volume) {
        super(time, open, high, low, close);
        this.time = time;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }
}
