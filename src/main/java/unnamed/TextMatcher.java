package unnamed;

/**
 * A Markdown pattern (a Regex, RegexPattern) chosen by kind: 1 a numeric table cell (MarkdownRenderer.numericCellMatcher:
 * an optional sign or currency, digits with separators, an optional unit or percent, e.g. "1.234", "-5,2%", "Rp 1.200", "12x").
 */
public final class TextMatcher extends RegexPattern {
    public TextMatcher(int kind) {
        super("^[+\\-\u2212]?(Rp\\s?|\\$|US\\$\\s?)?\\d[\\d.,]*\\s?(%|x|[KMBT]|jt|rb|M|B|T)?$");
    }
}
