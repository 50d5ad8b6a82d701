/*
 * Fills a LazyListScope with the news list, using three captured values that are stored untyped
 * and cast at call time.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** Lazy-list contents (LazyListScope) under the R8 name i1: 4 is the news list (NewsCard). */
public final class i1 implements yk0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public i1(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object i(Object scope) {
        // Kind 4 is the only one handled; any other kind throws and names the kind.
        if (d != 4) {
            throw new IllegalStateException("i1 kind " + d);
        }
        // A wrong captured type fails here with a ClassCastException.
        NewsContent.newsItems((LazyListScope) scope, (u21) a, (z30) b, (yf1) c);
        return kotlin.Unit.INSTANCE;
    }
}
