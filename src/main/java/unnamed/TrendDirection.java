package unnamed;

/** The direction of a change as the Java screens read it: its arrow (symbol, Trend's label) and colour (up positive, down negative). */
public final class TrendDirection {
    public static final TrendDirection UP = new TrendDirection(Trend.UP.getLabel(), AppColors.positive);
    public static final TrendDirection DOWN = new TrendDirection(Trend.DOWN.getLabel(), AppColors.negative);

    public final String symbol;
    public final long color;

    private TrendDirection(String symbol, long color) {
        this.symbol = symbol;
        this.color = color;
    }

    /** UP above zero, DOWN below, null for zero or no value (trendOf). */
    public static TrendDirection of(Double change) {
        Trend trend = JsonFieldsKt.trendOf(change);
        return trend == null ? null : trend == Trend.UP ? UP : DOWN;
    }
}
