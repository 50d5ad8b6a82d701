package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's session state, in snapshot state so the UI follows it: whether a session is signed in,
 * a deep-link route waiting to be opened, a shared-in payload waiting to be handled, and the store
 * behind the session (set by MainActivity.onCreate).
 */
public final class SessionStore {
    public static TaggedHolder holder;
    public static final MutableState2 loggedIn = state(Boolean.FALSE);
    /** A route such as "/portfolio" from id.bellalix.app://open?path=..., or null. */
    public static final MutableState2 pendingRoute = state(null);
    /** The SharedPayload from an ACTION_SEND intent, or null. */
    public static final MutableState2 sharedPayload = state(null);
    /** Whether the last sign-in did not finish (the sign-in screen shows app.signInFailed); a new try clears it. */
    public static final MutableState2 signInFailed = state(Boolean.FALSE);

    private SessionStore() {
    }

    /**
     * Signs out (the settings screen's sign-out and a 401 while signed in): the stored token, its
     * expiry and name and the response caches are cleared, then loggedIn turns false and the app
     * shows the sign-in screen. Call on the main thread.
     */
    public static void signOut() {
        getHolder().clearSession();
        loggedIn.setValue(Boolean.FALSE);
    }

    public static TaggedHolder getHolder() {
        TaggedHolder store = holder;
        if (store == null) {
            throw new IllegalStateException("lateinit property holder has not been initialized");
        }
        return store;
    }

    private static MutableState2 state(Object initial) {
        return Bridge.as(MutableState2.class, SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
