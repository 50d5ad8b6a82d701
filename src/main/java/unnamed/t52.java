package unnamed;

/** Minimal declaration: the runtime's snapshot statics under the R8 name t52 (c: the global lock, the real one; e: the next snapshot id), for never-run copies of snapshot internals (KeyEventHandler 3, GlobalSnapshotImpl). */
public final class t52 {
    public static final Object c = SnapshotKt.lock;
    public static long e;

    private t52() {
    }

    /** advanceGlobalSnapshot() (GlobalSnapshotImpl). */
    public static void a() {
        throw new UnsupportedOperationException("snapshot internals: the real Compose runtime does this");
    }

    /** takeNewSnapshot(block): the block given the new snapshot's invalid set, under the lock (GlobalSnapshotImpl). */
    public static Object e(Object block) {
        throw new UnsupportedOperationException("snapshot internals: the real Compose runtime does this");
    }
}
