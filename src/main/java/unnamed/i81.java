package unnamed;

/** R8 lambda class i81 (a click); kind 1 is the sign-out row's click (ComposeRenderer 5): its confirmation dialog shows (dialogState on). */
public final class i81 implements nk0 {
    public final z30 scope;
    public final ge1 dialogState;
    public final int kind;

    public i81(z30 scope, ge1 dialogState, int kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.TRUE);
        return ko2.a;
    }
}
