package unnamed;

import android.view.View;

/** Minimal declaration for ViewHelper's never-run copy of a library view helper: the step its prepareView forwards to (nothing to prepare in this build). */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void prepare(View view) {
    }
}
