package unnamed;

/** The instrument a practice order is placed on, as the order form reads it (EditActionHandler's default kind: switching to a limit order fills the limit price from price). */
public final class OrderHolder {
    public final double price;

    public OrderHolder(double price) {
        this.price = price;
    }
}
