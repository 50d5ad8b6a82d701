/*
 * Passes mode 1 to setPendingIntentBackgroundActivityStartMode on the given options and returns
 * that call's result.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsCompat {
   public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
      return options.setPendingIntentBackgroundActivityStartMode(1);
   }
}
