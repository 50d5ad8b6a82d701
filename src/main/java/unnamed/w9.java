package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** Adapter: the lazy list's MutableIntervalList under its R8 name w9 (a = addInterval), joined to the real LazyListScope: an interval is added there as items(size, key, contentType, itemContent). */
public final class w9 {
    /** The intervals' vector, as EffectHost's copy of the list content sets it up. */
    public ItemList b;
    /** The real scope the intervals go to. */
    public final LazyListScope scope;

    public w9() {
        this(null);
    }

    public w9(LazyListScope real) {
        this.scope = real;
    }

    @SuppressWarnings("unchecked")
    public void a(int size, RegexMatch interval) {
        scope.items(size, (kotlin.jvm.functions.Function1) interval.key, (kotlin.jvm.functions.Function1) interval.type, (kotlin.jvm.functions.Function4) interval.item);
    }

    /** LazyListScope.item(key, content) on the real scope; content is the files' (scope, composer, changed) function. */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object content) {
        scope.item(key, null, (kotlin.jvm.functions.Function3) ComposerArgs.wrap(content));
    }
}
