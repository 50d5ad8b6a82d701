package unnamed;

/** The circle card's reload after a post action (ReplyListContent: 28 the top comment's, 29 a reply's): the screen's loader loads again in the screen's scope. */
public final class Callback2Impl implements Callback {
    public final z30 scope;
    public final u21 loader;
    public final int kind;

    public Callback2Impl(z30 scope, u21 loader, int kind) {
        this.scope = scope;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        nk.K(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> loader.load((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
