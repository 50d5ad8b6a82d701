package unnamed;

/** Adapter: FontWeight (final) under the name TextWeight, a holder of the real weight compared as FontWeight is; boldThreshold is W600, where Android's typeface style turns bold. */
public final class TextWeight implements Comparable<TextWeight> {
    public static final TextWeight boldThreshold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getW600());
    public final androidx.compose.ui.text.font.FontWeight real;

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public int compareTo(TextWeight other) {
        return real.compareTo(other.real);
    }
}
