package unnamed;

/** Minimal declaration: the accessibility-services listener an AccessibilityHolder may hold from API 33 (TaskDispatcher 0 unregisters it). */
public class ServicesStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public android.view.accessibility.AccessibilityManager manager;

    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        this.manager = manager;
    }
}
