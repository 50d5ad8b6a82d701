package unnamed;

import android.view.Window;

/**
 * Adapter: androidx.activity's edge-to-edge implementation for one SDK range under the files' name
 * (the real EdgeToEdgeImpl classes are package-private). The real androidx.activity.EdgeToEdge.enable,
 * run by EdgeSetup, picks its own implementation and does the work, the display-cutout mode included,
 * so this and its subclasses only mark the SDK range and tag the helper view.
 */
public class EdgeToEdgeBase {
    /** adjustLayoutInDisplayCutoutMode: already applied by the real EdgeToEdge.enable in EdgeSetup.run. */
    public void applyTo(Window window) {
    }
}
