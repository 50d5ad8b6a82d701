package unnamed;

/** Minimal declaration: the two coroutineScope blocks (kind 0 and 1) the never-run PointerHandler runs on a pointer scope; their bodies are not in the first commit. */
public final class PointerGesture implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final rp1 scope;
    public final PointerTarget handler;
    public final int kind;

    public PointerGesture(rp1 scope, PointerTarget handler, t20 completion, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("library internal: not in the first commit");
    }
}
