package unnamed;

import android.content.ContextWrapper;

/**
 * Supplies a density value for the given context wrapper.
 */
public interface DensityProvider2 {
    float measureDensity(ContextWrapper context);

    /** The activity's window bounds in pixels (androidx.window's bounds helper, which the same merged class implements). */
    android.graphics.Rect getWindowBounds(android.app.Activity activity);
}
