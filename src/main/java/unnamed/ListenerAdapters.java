package unnamed;

/** The API 33 services listener as the platform type (ServicesStateListener is one already). */
public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ServicesStateListener listener) {
        return listener;
    }
}
