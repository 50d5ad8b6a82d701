package unnamed;

/** Adapter: TextRange(start, end) (packed as a long) under the name Ranges.pack. */
public final class Ranges {
    private Ranges() {
    }
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
