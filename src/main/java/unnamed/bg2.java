package unnamed;

/** Adapter: TextStyle (final) under its R8 name bg2: the last link of the holder chain (see TextAppearance), so every holder is one; a(...) = TextStyle.copy, b() = its color, packed. */
public final class bg2 extends TextStyleSpec {
    /** TextStyle.Default. */
    public static final bg2 DEFAULT = new bg2(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public bg2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy under R8's name (TextAppearance.copy). */
    public static bg2 a(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, rest, defaults);
    }

    public long b() {
        return ValueClassCalls.textStyleColor(real);
    }
}
