package unnamed;

/** Adapter: kotlin.text.MatchResult under the files' name RegexMatch: a small holder of the real value; groups() is groupValues (the files read it as MatchGroupList). */
public class RegexMatch {
    public final kotlin.text.MatchResult real;

    /** The other class R8's names put under RegexMatch: the lazy list's interval (LazyListInterval: key, type and item lambdas), built by EffectHost. */
    public final Object key, type, item;

    public RegexMatch(kotlin.text.MatchResult real) {
        this.real = real;
        this.key = this.type = this.item = null;
    }

    /** Minimal declaration of a third class under the name: RoundedShapes' two unread values, built from 15 (kept as key). */
    public RegexMatch(int value) {
        this(value, null, null);
    }

    public RegexMatch(Object key, Object type, Object item) {
        this.real = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Object groups() {
        return Bridge.as(MatchGroupList.class, real.getGroupValues());
    }

    /** Another class under the name: the holder TaskDispatcher 21 (a never-run copy) reads a counter from (an AtomicCounter; the action runs while it reads zero). */
    public Object counter;
}
