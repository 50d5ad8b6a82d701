package unnamed;

/** A change's direction to its colour (ColorConverters.toColorValue) under the name ColorConverter.intToColor. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long intToColor(TrendDirection trend) {
        return ColorConverters.toColorValue(trend);
    }
}
