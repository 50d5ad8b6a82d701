package unnamed;

/** RemoteApi.authListener: told when a request sent with a token gets 401, so the app returns to sign-in. */
public interface AuthListener {
    void onUnauthorized();
}
