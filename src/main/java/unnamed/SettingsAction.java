package unnamed;

/** The sign-out confirmation's confirm click (kind 24, ContentLambda5's default case): closes the dialog (its state to false), signs out (SessionStore.signOut) and runs the screen's callback. */
public final class SettingsAction implements Callback {
    public final CoroutineScope scope;
    public final MutableState state;
    public final nk0 callback;
    public final int kind;

    public SettingsAction(CoroutineScope scope, MutableState state, nk0 callback, int kind) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        SessionStore.signOut();
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
