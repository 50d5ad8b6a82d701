package unnamed;

/** Adapter: material3 Text called from Java under the name TextKt.text (text, modifier, colour, font size, letter spacing, text align (a TextTransformation or TextAlignment), line height, overflow, soft wrap, max lines, min lines, style, composer, change and default ints). */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ResearchJoins.text(text, modifier, color, textAlign instanceof TextAlignment alignment ? new TextTransformation(alignment.value) : textAlign, overflow, maxLines,
                style == null ? null : style.real, composer);
    }

    /** The same Text under the name Text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text under R8's name b. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
