package unnamed;

/** Adapter: the TextStyle holder TextAppearance under the name TextStyleSpec (a link of its chain, so every holder, bg2, is one; copy is TextAppearance's). */
public class TextStyleSpec extends TypeStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextAppearance.copy under the name copyDefault (declared here, as Kotlin callers don't see inherited statics). */
    public static bg2 copyDefault(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, rest, defaults);
    }
}
