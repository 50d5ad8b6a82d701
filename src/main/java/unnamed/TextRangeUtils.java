package unnamed;

/** TextRange equality over packed ranges under the name TextRangeUtils.rangeEquals. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean rangeEquals(long range, long other) {
        return range == other;
    }
}
