package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Minimal declaration: AccessibilityNodeInfoCompat as the first-commit AccessibilityClickableSpan reads it (its wrapped node). */
public class AccessibilityNodeHost {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodeHost(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
