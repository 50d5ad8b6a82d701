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

    @Override
    public void onUnauthorized() {
        switch (kind) {
            case 5:
                // Only a signed-in session is ended; a second 401 from a parallel request finds
                // it ended already.
                if (((Boolean) SessionStore.loggedIn.getValue()).booleanValue()) {
                    SessionStore.getHolder().clearSession();
                    SessionStore.loggedIn.setValue(Boolean.FALSE);
                }
                return;
            default:
                throw new IllegalStateException("AuthCallback kind " + kind);
        }
    }
}
