package unnamed;

/** One daily price bar of a series (date, open, high, low, close, volume), as the price endpoints send it. */
public final class PriceBar {
    public final String date;
    public final double open;
    public final double high;
    public final double low;
    public final double close;
    public final double volume;

    public PriceBar(String date, double open, double high, double low, double close, double volume) {
        this.date = date;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }
}
