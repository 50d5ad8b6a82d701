package unnamed;

/** Static members R8 merged under the name RuntimeOps: updateChangedFlags (the real runtime's), the snapshot steps of the never-run lazy-list copy (minimal: no current snapshot), and stepRow. */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SnapshotFrame currentSnapshot() {
        return null;
    }

    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) {
        return null;
    }

    public static void restoreCurrent(SnapshotFrame snapshot, SnapshotFrame previous, Callback readObserver) {
    }

    /** One step row (SlotLambda kind 23 restarts it). */
    public static void stepRow(StepState step, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        SlotJoins.stepRow(step, onClick, composer);
    }
}
