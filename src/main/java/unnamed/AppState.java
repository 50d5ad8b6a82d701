package unnamed;

/**
 * SessionStore's pending deep-link route and shared-in payload under the names the root composable
 * (ComposeBlock) reads them by: the same state objects, so what MainActivity.handleIntent publishes
 * reaches the shell (localeState holds the route, a String; overlayState the payload, an x32).
 */
public final class AppState {
    public static final MutableState2 localeState = Bridge.as(MutableState2.class, SessionStore.pendingRoute);
    public static final MutableState2 overlayState = Bridge.as(MutableState2.class, SessionStore.sharedPayload);

    private AppState() {
    }
}
