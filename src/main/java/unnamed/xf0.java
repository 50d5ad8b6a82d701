package unnamed;

/** Minimal declaration: Compose runtime's FixupList under its R8 name xf0 (f = operations, g = pendingOperations), as the never-run copy NodeInsertOp reads it; the real runtime applies its own fixups. */
public final class xf0 {
    public final Operations f = new Operations();
    public final Operations g = new Operations();

    /** The runtime's Operations stack, with the two members NodeInsertOp calls. */
    public static final class Operations {
        /** isEmpty. */
        public boolean Z() {
            throw j52.internal();
        }

        /** executeAndFlushAllPendingOperations(applier, slots, rememberManager, errorContext). */
        public void Y(kh applier, j52 slots, gu1 rememberManager, Object errorContext) {
            throw j52.internal();
        }
    }
}
