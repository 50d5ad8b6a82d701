/*
 * Holds one period label with its numeric value and compares instances by both fields.
 */
package unnamed;

public final class MarketPoint {

    public final String period;
    public final double value;

    public MarketPoint(String str, double d) {
        this.period = str;
        this.value = d;
    }

    /**
     * Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
     * Double.hashCode in hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketPoint)) {
            return false;
        }
        MarketPoint marketPoint = (MarketPoint) obj;
        return this.period.equals(marketPoint.period) && Double.compare(this.value, marketPoint.value) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.value) + (this.period.hashCode() * 31);
    }

    public String toString() {
        return "MarketPoint(period=" + this.period + ", value=" + this.value + ")";
    }
}
