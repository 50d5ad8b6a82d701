package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend lambdas (scope, continuation) under the R8 name h: 20 loads the image at a URL (CachedImage's loader). */
public final class h implements cl0 {
    public final Object a;
    public final int c;

    public h(Object argument, Continuation completion, int kind) {
        this.a = argument;
        this.c = kind;
    }

    /** 13: DefaultScrollableState.scroll's body (the never-run copy a60 builds it: state, priority, block); the running program's scroll states are the real library's. */
    public h(Object argument, Object second, Object third, Continuation completion, int kind) {
        this.a = argument;
        this.c = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        if (c == 20) {
            return ContentJoins.loadImage((String) a, (Continuation<? super v9>) continuation);
        }
        throw new IllegalStateException("h kind " + c);
    }
}
