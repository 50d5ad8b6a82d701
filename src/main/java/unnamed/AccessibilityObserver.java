/*
 * Two static readers of an AccessibilityManager, each returning one of its flags when called;
 * nothing is cached, so callers must ask again after a change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Reads the accessibility manager's flags for AccessibilityStateListener. */
public final class AccessibilityObserver {
   public static boolean isAccessibilityEnabled(AccessibilityManager manager) {
      return manager.isEnabled();
   }

   public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
      return manager.isTouchExplorationEnabled();
   }
}
