package unnamed;

/** Minimal declaration: the coroutine-context key (CoroutineName's Key) that DefaultCompositionBase holds and the never-run BoundsRequest looks up. */
public final class ScopeConfig implements kotlin.coroutines.CoroutineContext.Key {
    public final int kind;

    public ScopeConfig(int kind) {
        this.kind = kind;
    }
}
