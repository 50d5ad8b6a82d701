package unnamed;

/** The colour of a tone word from server data ("up"/"good"/"positive" green, "down"/"bad"/"negative" red, "warn"/"caution" amber), as a packed colour; no or another tone is the primary text colour. */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parseColor(String tone) {
        if (tone == null) {
            return AppColors.textPrimary;
        }
        switch (tone) {
            case "up":
            case "good":
            case "positive":
                return AppColors.positive;
            case "down":
            case "bad":
            case "negative":
                return AppColors.negative;
            case "warn":
            case "caution":
                return AppColors.highlight;
            default:
                return AppColors.textPrimary;
        }
    }
}
