package unnamed;

/** Adapter: TextRange(start, end) (packed) under the name RangePacking.pack. */
public final class RangePacking {
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
