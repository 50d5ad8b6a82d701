package unnamed;

/** R8 lambda class nq0 (a click); kind 6 is the profile sheet's sign-out (ComposeRenderer 7): the sheet closes (dialogState off) and the session ends (AppearanceViewModel.signOut). */
public final class nq0 implements nk0 {
    public final z30 scope;
    public final AppearanceViewModel appearanceViewModel;
    public final AsyncResultLoader profileViewModel;
    public final ge1 dialogState;
    public final int kind;

    public nq0(z30 scope, AppearanceViewModel appearanceViewModel, AsyncResultLoader profileViewModel, ge1 dialogState, int kind) {
        this.scope = scope;
        this.appearanceViewModel = appearanceViewModel;
        this.profileViewModel = profileViewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        appearanceViewModel.signOut();
        return ko2.a;
    }
}
