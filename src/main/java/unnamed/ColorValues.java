package unnamed;

/** Adapter: packed Color values under the name ColorValues: unspecified is Color.Unspecified (packed 16), withAlpha is Color.copy(alpha) (Colors.withAlpha). */
public final class ColorValues {
    public static final long unspecified = 16L;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
