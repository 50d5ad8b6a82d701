package unnamed;

/** Adapter: the process-wide edge-to-edge implementation cache of androidx.activity.EdgeToEdge (its Impl), picked once from the SDK level. */
public final class EdgeToEdgeHolder {
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeHolder() {
    }
}
