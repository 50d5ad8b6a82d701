package unnamed;

/** A value's tone word from server data as the prefix shown before it (an up or down arrow) and its colour (ColorParser). */
public final class ToneColors {
    private ToneColors() {
    }

    public static String prefix(String tone) {
        long color = ColorParser.parseColor(tone);
        return color == AppColors.positive ? "\u25b2 " : color == AppColors.negative ? "\u25bc " : "";
    }

    public static long color(String tone) {
        return ColorParser.parseColor(tone);
    }
}
