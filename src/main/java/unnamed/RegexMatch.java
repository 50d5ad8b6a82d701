package unnamed;

/** Adapter: kotlin.text.MatchResult under the files' name RegexMatch: a small holder of the real value; groups() is groupValues (the files read it as MatchGroupList). */
public class RegexMatch {
    public final kotlin.text.MatchResult real;

    public RegexMatch(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public Object groups() {
        return Bridge.as(MatchGroupList.class, real.getGroupValues());
    }
}
