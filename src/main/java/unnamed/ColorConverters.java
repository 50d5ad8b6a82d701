package unnamed;

/** A change's direction to its colour under the name ColorConverters: the direction's colour, the neutral colour for none. */
public final class ColorConverters {
    private ColorConverters() {
    }

    public static long toColorValue(TrendDirection trend) {
        return trend == null ? AppColors.neutralColor : trend.color;
    }
}
