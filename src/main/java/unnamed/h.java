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

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        if (c == 20) {
            return ContentJoins.loadImage((String) a, (Continuation<? super v9>) continuation);
        }
        throw new IllegalStateException("h kind " + c);
    }
}
