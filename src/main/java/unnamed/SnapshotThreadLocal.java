package unnamed;

/** Minimal declaration: the runtime's SnapshotThreadLocal (internal) as the never-run Snapshot copy uses it: a thread local. */
public final class SnapshotThreadLocal extends ThreadLocal<Object> {
}
