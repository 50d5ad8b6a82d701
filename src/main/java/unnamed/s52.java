package unnamed;

/** Minimal declaration: the runtime's SnapshotIdSet under its R8 name s52 (the Snapshot copy's SnapshotBits), for never-run copies of snapshot internals. */
public class s52 extends SnapshotBits {
}
