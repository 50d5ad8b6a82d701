/*
 * Shared singleton whose iterator method always returns md0.f.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements p22 {
    public static final EmptyIterable instance;

    @Override // unnamed.p22
    public final Iterator iterator() {
        return md0.f;
    }

    static {
        EmptyIterable emptyIterable = new EmptyIterable();
        instance = emptyIterable;
    }
}
