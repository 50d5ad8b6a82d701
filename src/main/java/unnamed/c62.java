package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend effects (scope, continuation) under the R8 name c62: 1 puts what a loader gives into a state (CachedImage). */
public final class c62 implements cl0 {
    public final Object a;
    public final Object b;
    public final int d;

    public c62(Object first, Object second, Continuation completion, int kind) {
        this.a = first;
        this.b = second;
        this.d = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        if (d == 1) {
            return ContentJoins.loadInto((cl0) a, (ge1) (Object) b, (Continuation<? super kotlin.Unit>) continuation);
        }
        throw new IllegalStateException("c62 kind " + d);
    }
}
