/*
 * Thin static wrappers that each forward one call to an Android framework object and return its
 * result unchanged, so callers reach these platform methods through a single class; no state is
 * kept.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;

public abstract class AndroidCompat {
    public static Handler createAsyncHandler(Looper looper) {
        // Handler.createAsync returns a handler whose messages are asynchronous, so
        // synchronization barriers on the looper's queue do not hold them back.
        return Handler.createAsync(looper);
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    /**
     * The result is a raw List holding the cutout's bounding Rect objects, exactly as the
     * framework supplies them.
     */
    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int i) {
        view.setFirstBaselineToTopHeight(i);
    }

    public static PrecomputedText.Params getTextMetricsParams(AppTextView precomputed) {
        return precomputed.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols format) {
        return format.getDigitStrings();
    }

    /**
     * The argument is typed Object and cast here, so anything that is not an Icon fails with
     * ClassCastException.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
