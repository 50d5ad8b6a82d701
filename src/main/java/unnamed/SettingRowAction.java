package unnamed;

/** A section's reload after one of its option rows changed (kind 12, ContentLambda5 7): loads the loader again in the screen's scope, as LoadAction. */
public final class SettingRowAction implements Callback {
    public final CoroutineScope scope;
    public final AsyncResultLoader loader;
    public final int kind;

    public SettingRowAction(CoroutineScope scope, AsyncResultLoader loader, int kind) {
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
