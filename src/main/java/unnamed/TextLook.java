package unnamed;

/** Adapter: TextStyle.copy under the name TextLook.copyWith (TextAppearance.copy: style, colour, font size, weight, the rest R8's placeholders, the mask). */
public final class TextLook {
    private TextLook() {
    }

    public static bg2 copyWith(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        return TextAppearance.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, rest, defaults);
    }
}
