package unnamed;

/** Adapter: TextStyle (final) under the files' unqualified name TextStyle: the holder TextAppearance under its other name; copyOf is TextStyle.copy with R8's default mask. */
public final class TextStyle extends TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle copyOf(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        return new TextStyle(copyReal(style, color, fontWeight, defaults));
    }
}
