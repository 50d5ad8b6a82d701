package unnamed;

/** Adapter: Compose text statics under the R8 name by0; h(start, end) is TextRange(start, end) (packed). */
public final class by0 {
    private by0() {
    }

    public static long h(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
