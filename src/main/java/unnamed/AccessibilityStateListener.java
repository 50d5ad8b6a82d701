/*
 * Mirrors whether the system's accessibility and touch exploration are on as two observable state
 * holders. Each time the accessibility manager reports a change in its services, both holders are
 * refreshed, so readers see the new values.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final SnapshotState accessibilityEnabled;
    public final SnapshotState touchExplorationEnabled;

    public AccessibilityStateListener(AccessibilityObserver observer) {
        // Both flags read false until the first change callback arrives, even if the services are
        // already on.
        Boolean bool = Boolean.FALSE;
        this.accessibilityEnabled = ComposeHelpersKt.mutableStateOf(bool);
        this.touchExplorationEnabled = ComposeHelpersKt.mutableStateOf(bool);
    }

    /**
     * Both flags are re-read from the manager that is passed in, not from any cached manager, so
     * every callback writes both states.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean b = AccessibilityObserver.isAccessibilityEnabled(accessibilityManager);
        this.accessibilityEnabled.setValue(b);
        boolean c = AccessibilityObserver.isTouchExplorationEnabled(accessibilityManager);
        this.touchExplorationEnabled.setValue(c);
    }
}
