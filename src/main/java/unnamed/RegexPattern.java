package unnamed;

/** Adapter: kotlin.text.Regex (final) under the files' name RegexPattern: a small holder of the real value; matches = Regex.matches (whole input), match = Regex.find from the start. */
public class RegexPattern {
    public final kotlin.text.Regex real;

    public RegexPattern(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    /** Regex.find(input) (find$default: start index 0); null when nothing matches. */
    public static RegexMatch match(RegexPattern pattern, CharSequence input) {
        kotlin.text.MatchResult found = pattern.real.find(input, 0);
        return found == null ? null : new RegexMatch(found);
    }
}
