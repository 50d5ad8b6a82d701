package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's session state, in snapshot state so the UI follows it: whether a session is signed in,
 * a deep-link route waiting to be opened, a shared-in payload waiting to be handled, and the store
 * behind the session (set by MainActivity.onCreate).
 */
public final class SessionStore {
    public static ContentCaptureHolder holder;
    public static final MutableState2 loggedIn = state(Boolean.FALSE);
    /** A route such as "/portfolio" from id.bellalix.app://open?path=..., or null. */
    public static final MutableState2 pendingRoute = state(null);
    /** The SharedPayload from an ACTION_SEND intent, or null. */
    public static final MutableState2 sharedPayload = state(null);

    private SessionStore() {
    }

    public static ContentCaptureHolder getHolder() {
        ContentCaptureHolder store = holder;
        if (store == null) {
            throw new IllegalStateException("lateinit property holder has not been initialized");
        }
        return store;
    }

    private static MutableState2 state(Object initial) {
        return Bridge.as(MutableState2.class, SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
