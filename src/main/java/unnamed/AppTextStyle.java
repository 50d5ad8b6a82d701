package unnamed;

/** Adapter: the TextStyle holder TextAppearance under the name AppTextStyle (the same holder); copy keeps the name. */
public class AppTextStyle extends TextAppearance {
    public AppTextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextAppearance.copy, seen as AppTextStyle. */
    public static AppTextStyle copy(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        return new AppTextStyle(copyReal(style, color, fontWeight, defaults));
    }
}
