package unnamed;

/** Minimal declaration: the touch-exploration listener an AccessibilityHolder may hold (TaskDispatcher 0 unregisters it). */
public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
