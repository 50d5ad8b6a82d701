package unnamed;

/** One price bar as the lesson and terminal charts read it (time, open, high, low, close, volume): a PriceBar whose key is its time, so the candle chart draws it. */
public final class Bar extends PriceBar {
    public final Object time;

    public Bar(Object time, double open, double high, double low, double close, double volume) {
        super(time, open, high, low, close, volume);
        this.time = time;
    }
}
