package unnamed;

/** Adapter: TextStyle (final) under the name TextAppearance: a holder of the real style (TextStyle is the same holder under its other name); copy is TextStyle.copy with R8's default mask. */
public class TextAppearance {
    public final androidx.compose.ui.text.TextStyle real;

    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** style.copy with the parts R8 kept: color (mask bit 0), fontWeight (bit 2) and, for bit 6, tabular figures (fontFeatureSettings "tnum"); the other arguments are R8's placeholders. */
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        return new TextAppearance(copyReal(style, color, fontWeight, defaults));
    }

    static androidx.compose.ui.text.TextStyle copyReal(TextAppearance style, long color, androidx.compose.ui.text.font.FontWeight fontWeight, int defaults) {
        return ResearchJoins.copyStyle(style.real, (defaults & 1) == 0 ? color : 0L, (defaults & 4) == 0 ? fontWeight : null, (defaults & 64) == 0 ? "tnum" : null);
    }
}
