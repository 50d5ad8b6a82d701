package unnamed;

/** Adapter: androidx.compose.ui.text.input.TransformedText (final) under the name SourceHolder: a holder of the transformed text (source) and its offset mapping. */
public final class SourceHolder {
    public final ChartSource source;
    public final SelectionRange mapping;

    public SourceHolder(ChartSource source, SelectionRange mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    public androidx.compose.ui.text.input.TransformedText real() {
        return new androidx.compose.ui.text.input.TransformedText(source.real, mapping);
    }
}
