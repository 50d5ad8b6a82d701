/*
 * Per-instance state: an enabled flag fixed at construction, an atomic slot for a pending value
 * starting at null, and progress starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ViewModelState2 {
    public final boolean enabled;
    public final AtomicReference pendingValue;
    public final ChartAxis progress;

    public ViewModelState2(boolean z) {
        this.enabled = z;
        this.pendingValue = new AtomicReference<>(null);
        this.progress = new ChartAxis(0.0f);
    }
}
