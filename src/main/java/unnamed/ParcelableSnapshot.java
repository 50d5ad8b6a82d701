package unnamed;

/** Minimal declaration: compose runtime's ParcelableSnapshotMutableState (internal), as ListParcelCreator (a first-commit copy of its creator) builds it; nothing runs it. */
public final class ParcelableSnapshot {
    public ParcelableSnapshot(android.os.Parcel parcel, ClassLoader classLoader) {
        throw new UnsupportedOperationException("library internal: compose runtime restores its own state");
    }
}
