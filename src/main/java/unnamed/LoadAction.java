package unnamed;

/** A screen's reload action (kind 4: after the section's actions, 13: retry after a failure): loads the loader again in the screen's scope. */
public final class LoadAction implements Callback {
    public final Navigator2 scope;
    public final AsyncResultLoader loader;
    public final int kind;

    public LoadAction(Navigator2 scope, AsyncResultLoader loader, int kind) {
        this.scope = scope;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        loader.reload((kotlinx.coroutines.CoroutineScope) Bridge.unwrap(scope));
        return kotlin.Unit.INSTANCE;
    }
}
