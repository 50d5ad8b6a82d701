/*
 * Lazy-list content that, when invoked with a LazyListScope, adds the news article's items by
 * calling NewsContent.articleItems with the first three held values cast to u21, z30 and yf1.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** Lazy-list contents (LazyListScope) under the R8 name f1: 9 is the news article's list content (NewsSection). */
public final class f1 implements yk0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public f1(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = kind;
    }

    @Override
    public Object i(Object scope) {
        // Only kind 9 is handled; any other kind throws.
        if (e != 9) {
            throw new IllegalStateException("f1 kind " + e);
        }
        NewsContent.articleItems((LazyListScope) scope, (u21) a, (z30) b, (yf1) c);
        return kotlin.Unit.INSTANCE;
    }
}
