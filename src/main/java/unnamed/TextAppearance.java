package unnamed;

/**
 * Adapter: TextStyle (final) as a holder of the real style, the root of the chain of names the files
 * give it: TextAppearance &lt;- AppTextStyle &lt;- TextStyle &lt;- TextStyleData &lt;- TypeStyle &lt;- TextStyleSpec &lt;- bg2 (R8's
 * name). Every holder made is a bg2, so it passes as any of them. a.b is the font size and
 * paragraphStyle.lineHeight the line height (packed TextUnits), as R8's TextStyle fields.
 */
public class TextAppearance {
    public final androidx.compose.ui.text.TextStyle real;
    /** The span part (R8's TextStyle.a); b is the font size. */
    public final Span a;
    public final Paragraph paragraphStyle;
    /** The span part under the name spanStyle (LessonVisualsKt reads its fontSize). */
    public final Span spanStyle;

    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = new Span(TextStyleJoins.fontSize(real));
        this.spanStyle = a;
        this.paragraphStyle = new Paragraph(TextStyleJoins.lineHeight(real));
    }

    /** style.copy (see TextStyleJoins.copy for the parts R8 kept and its mask); the other arguments are R8's placeholders. */
    public static bg2 copy(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        // The fifth slot is the font family where MarkdownRenderer sets it (mask bit 32): the monospace one swaps it.
        return new bg2(TextStyleJoins.copy(style.real, color, fontSize, fontWeight, textAlign, lineHeight, defaults, (defaults & 32) == 0 && fontStyle == androidx.compose.ui.text.font.FontFamily.Companion.getMonospace()));
    }

    /** The same copy under the names create and copyOf. */
    public static bg2 create(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, rest, defaults);
    }

    public static bg2 copyOf(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object rest, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, rest, defaults);
    }

    /** R8's SpanStyle part of the style (q62): b = font size. */
    public static final class Span extends q62 {
        public final long b;
        /** b under the name fontSize. */
        public final long fontSize;

        Span(long fontSize) {
            this.b = fontSize;
            this.fontSize = fontSize;
        }
    }

    /** The ParagraphStyle part of the style: lineHeight. */
    public static final class Paragraph {
        public final long lineHeight;

        Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }
}
