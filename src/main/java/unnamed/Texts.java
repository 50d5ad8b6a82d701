package unnamed;

/** Adapter: material3 Text under the name Texts.text, the same call as TextKt.text (text, modifier, colour, font size, letter spacing, text align, line height, overflow, soft wrap, max lines, min lines, style, composer, change and default ints). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
