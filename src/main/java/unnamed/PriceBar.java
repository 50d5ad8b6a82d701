package unnamed;

/** One daily price bar of a series (date, open, high, low, close, volume), as the price endpoints send it: the chart's bar (bk), keyed by its date. */
public class PriceBar extends bk {
    public final String date;
    public final double open;
    public final double high;
    public final double low;
    public final double close;
    public final double volume;

    public PriceBar(Object date, double open, double high, double low, double close, double volume) {
        super(date, open, high, low, close);
        this.date = String.valueOf(date);
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }
}
