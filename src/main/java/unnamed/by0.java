package unnamed;

/** Adapter: Compose text statics under the R8 name by0; h(start, end) is TextRange(start, end) (packed). */
public final class by0 {
    private by0() {
    }

    public static long h(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** Icons.Rounded.Newspaper (the news tool). */
    public static cp0 x() {
        return new cp0(androidx.compose.material.icons.rounded.NewspaperKt.getNewspaper(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Search (search fields). */
    public static cp0 A() {
        return new cp0(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Rect(offset, size) of a packed Offset and a packed Size (qt1). */
    public static qt1 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new qt1(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Minimal declaration: the lazy list layout info's average visible item size (internal in foundation), as ListFlingHelper (never run) reads it. */
    public static int J(cy0 layoutInfo) {
        throw new UnsupportedOperationException("library internal: the real lazy list does this");
    }
}
