/** Adapter: Compose text's AnnotatedString under the name ChartSource (final in the library, so a holder of the real value; text is its text). */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ChartSource {
    public final AnnotatedString real;
    public final String text;
    /** Its span styles (ranges), as the clipboard copy AndroidClipboardWriter reads them. */
    public final java.util.List spans;

    public ChartSource(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
        this.spans = real.getSpanStyles();
    }

    /** AnnotatedString(text) without styles. */
    public ChartSource(String text) {
        this(new AnnotatedString(text, java.util.List.of(), java.util.List.of()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartSource && this.real.equals(((ChartSource) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
