/*
 * Immutable value pairing a series label with its list of points; equality, hashing and text form
 * all derive from both fields.
 */
package unnamed;

import java.util.List;

public final class MarketSeries {
    public final String label;
    public final List points;

    public MarketSeries(String label, List points) {
        this.label = label;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketSeries)) {
            return false;
        }
        MarketSeries otherSeries = (MarketSeries) other;
        if (!this.label.equals(otherSeries.label) || !this.points.equals(otherSeries.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 plus the points hash, so series with the same label and equal
        // points always hash alike.
        return this.points.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarketSeries(label=" + this.label + ", points=" + this.points + ")";
    }
}
