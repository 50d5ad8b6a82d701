/*
 * Holds the semantics key named `MagnifierPositionInRoot` and reports magnifier support only from
 * API level 28 upward.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {

   public static final AccessibilityKey magnifierPositionInRootKey = new AccessibilityKey("MagnifierPositionInRoot");

   public static boolean isSupported() {
      return Build.VERSION.SDK_INT >= 28;
   }
}
