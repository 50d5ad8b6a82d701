package unnamed;

/** Minimal declaration: AnimatedContent's per-item DisposableEffect block under its R8 name yc (items state, item key, transition scope, kind), as the never-run ComposeLambdaBody remembers it; its body is not in the first commit. */
public final class yc implements yk0 {
    public final f62 state;
    public final Object key;
    public final be holder;
    public final int kind;

    public yc(f62 state, Object key, be holder, int kind) {
        this.state = state;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("library internal: not in the first commit");
    }
}
