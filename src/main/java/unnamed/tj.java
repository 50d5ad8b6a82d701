package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Adapter: static helpers under the R8 name tj; B(a, b) is CoroutineContext.plus (a f92 stands for its job). */
public final class tj {
    private tj() {
    }

    public static p30 B(Object a, Object b) {
        CoroutineContext left = a instanceof f92 ? ((f92) a).real : (CoroutineContext) Bridge.unwrap(a);
        CoroutineContext right = b instanceof f92 ? ((f92) b).real : (CoroutineContext) Bridge.unwrap(b);
        return Bridge.as(p30.class, left.plus(right));
    }
}
