package unnamed;

/** Adapter: material3 Text called from Java under the name TextViews.text (the same parameters as TextKt.text). */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text under the name plainText. */
    public static void plainText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text of a StyledText (an AnnotatedString, with its links): modifier, color, textAlign, softWrap (kept at true where R8's mask has 0x2000, as the headings and paragraphs give it) and style; the other slots keep their defaults. */
    public static void styledText(StyledText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextAppearance style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        StyledTextViews.styledText(text, modifier, color, textAlign, (defaults & 0x2000) != 0 || softWrap, style, composer);
    }
}
