package unnamed;

/** Adapter: a measured androidx.compose.ui.text.TextLayoutResult under the name TextLayout; size is its IntSize packed (width high, height low). */
public final class TextLayout {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final long size;

    public TextLayout(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.size = ChartJoins.layoutSize(real);
    }
}
