package unnamed;

/** Adapter: AnnotatedString.Builder (final) under the name StyledTextBuilder: a holder of the real builder; text is its text as the parser appends to it (append, length). */
public final class StyledTextBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    public final Text text = new Text();

    /** The builder's text: append(char or string) and length() forward to the real builder. */
    public final class Text {
        public Text append(char c) {
            real.append(c);
            return this;
        }

        public Text append(String s) {
            real.append(s);
            return this;
        }

        public int length() {
            return real.getLength();
        }
    }

    public int pushStyle(InlineStyle style) {
        return real.pushStyle(style.real);
    }

    /** pushLink(link): the link covers what is appended until pop(index). */
    public int pushLink(UrlLink link) {
        return real.pushLink(link.real);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public void append(StyledText text) {
        real.append(text.real);
    }

    public StyledText build() {
        return new StyledText(real.toAnnotatedString());
    }
}
