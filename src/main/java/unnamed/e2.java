package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend actions (continuation) under the R8 name e2: 7 reloads a screen loader (NewsCard's refresh). */
public final class e2 implements yk0 {
    public final Object a;
    public final int c;

    public e2(Object target, Continuation completion, int kind) {
        this.a = target;
        this.c = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object continuation) {
        if (c == 7) {
            return ((u21) a).load((Continuation<? super kotlin.Unit>) continuation);
        }
        throw new IllegalStateException("e2 kind " + c);
    }
}
