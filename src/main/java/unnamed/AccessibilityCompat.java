package unnamed;

/** The API 33 services-listener call of TaskDispatcher 0, which disposes the holder: the listener is taken off the manager (removeAccessibilityServicesStateChangeListener) like the other two. */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void removeStateListener(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
