package unnamed;

import id.bellalix.app.MainActivity;

/**
 * Callbacks on the activity picked by kind. Kind 5 is RemoteApi's 401 listener: the stored session
 * is no longer accepted, so it is cleared and the app returns to sign-in.
 */
public final class AuthCallback implements AuthListener {
    public final MainActivity activity;
    public final int kind;

    public AuthCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Called on the thread that read the 401 (usually an IO thread): the work runs on the main thread. */
    @Override
    public void onUnauthorized() {
        switch (kind) {
            case 5:
                activity.runOnUiThread(this::endSession);
                return;
            default:
                throw new IllegalStateException("AuthCallback kind " + kind);
        }
    }

    /**
     * On the main thread, so the check and the clearing are one step: only a signed-in session is
     * ended (token, expiry, name and caches go, then SessionStore.loggedIn turns false and the
     * sign-in screen shows); a second 401 from a parallel request finds it ended already.
     */
    private void endSession() {
        if (((Boolean) SessionStore.loggedIn.getValue()).booleanValue()) {
            SessionStore.signOut();
        }
    }
}
