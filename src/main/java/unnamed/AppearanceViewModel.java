package unnamed;

/** The profile sheet's account actions (ComposeRenderer 7, whose sign-out is nq0 6): signOut ends the session on this device as settings' sign-out does (SessionStore.signOut). */
public final class AppearanceViewModel {
    public void signOut() {
        SessionStore.signOut();
    }
}
