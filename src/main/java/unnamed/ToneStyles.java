package unnamed;

/** A server tone word's look for a value: its colour (ColorParser) and the arrow put before the value ("up"/"good"/"positive" ▲, "down"/"bad"/"negative" ▼). */
public final class ToneStyles {
    private ToneStyles() {
    }

    public static long toneColor(String tone) {
        return ColorParser.parseColor(tone);
    }

    public static String toneSign(String tone) {
        long color = ColorParser.parseColor(tone);
        return color == AppColors.positive ? Trend.UP.getLabel() + " " : color == AppColors.negative ? Trend.DOWN.getLabel() + " " : "";
    }
}
