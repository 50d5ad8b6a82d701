package unnamed;

/** Minimal declaration: the accessibility-state listener that TaskDispatcher 0 unregisters (with its touch-exploration and services listeners), for the never-run copy of material3's accessibility service state. */
public class AccessibilityHolder implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public ServicesStateListener stateListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
