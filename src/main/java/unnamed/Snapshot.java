/*
 * The base of a snapshot. It holds an id, a parent SnapshotBits set and a slot index taken from
 * SnapshotKt.indexTracker, and shares SnapshotKt state (lock, open-id set, thread-local pool) with
 * its subclasses. The constructor pins an id taken from the parent set. dispose, under the lock,
 * removes the id from the open set and then returns the index once. fe1 adds read and write
 * observers and throws UnsupportedOperationException for the remaining members.
 */
package unnamed;

public abstract class Snapshot {
    public boolean applied;
    public SnapshotBits parent;
    public long id;
    /**
     * The slot in SnapshotKt.indexTracker, or -1 when none is held. releaseIndex resets it so the
     * slot is returned at most once.
     */
    public int index;

    public static void releasePooled(Snapshot instance) {
        // Overwrites whatever the thread-local pool held. recycle swaps instead and returns the
        // previous occupant, which may be null.
        SnapshotKt.pool.set(instance);
    }

    public void updateGlobal() {
        // Replaces SnapshotKt.openIds with the result of clearing this id from it. dispose calls
        // this while holding SnapshotKt.lock.
        SnapshotKt.openIds = SnapshotKt.openIds.clear(getId());
    }

    public final void releaseIndex() {
        int index = this.index;
        if (index >= 0) {
            SnapshotKt.releaseIndex(index);
            this.index = -1;
        }
    }

    public Snapshot(long id, SnapshotBits parent) {
        this.parent = parent;
        this.id = id;
        SnapshotDefaults defaults = SnapshotKt.defaults;
        int indexOf;
        // An id of 0 takes no slot and leaves index at -1.
        if (id != 0L) {
            // Registers the first id held in the parent set, or this id when the set holds none
            SnapshotBits parent2 = getParent();
            long base = parent2.base;
            long[] overflow = parent2.overflow;
            // The search order is: the overflow array's first entry; else the lowest set bit of
            // lowWord plus base; else the lowest set bit of highWord plus base + 64. For example,
            // base 128 and lowWord 0b1000 give 131. Only the parameter changes here; this.id keeps
            // the value stored above.
            if (overflow != null) {
                id = overflow[0];
            } else {
                long lowWord = parent2.lowWord;
                if (lowWord != 0L) {
                    id = Long.numberOfTrailingZeros(lowWord) + base;
                } else {
                    long highWord = parent2.highWord;
                    if (highWord != 0L) {
                        base += 64L;
                        id = Long.numberOfTrailingZeros(highWord) + base;
                    }
                }
            }
            // The id is pinned under SnapshotKt.lock.
            synchronized (SnapshotKt.lock) {
                indexOf = SnapshotKt.indexTracker.add(id);
            }
        } else {
            indexOf = -1;
        }
        this.index = indexOf;
    }

    public final Snapshot recycle() {
        SnapshotThreadLocal pool = SnapshotKt.pool;
        Snapshot instance = (Snapshot) pool.get();
        pool.set(this);
        return instance;
    }

    public abstract void apply();

    public abstract Function1 getReadObserver();

    public void dispose() {
        synchronized (SnapshotKt.lock) {
            this.updateGlobal();
            // onDispose runs after the id leaves the open set and, by default, releases the index.
            this.onDispose();
        }
    }

    public abstract boolean hasPendingChanges();

    public long getId() {
        return this.id;
    }

    public SnapshotBits getParent() {
        return this.parent;
    }

    public abstract Function1 getWriteObserver();

    public int getWriteCount() {
        return 0;
    }

    public void onDispose() {
        releaseIndex();
    }

    public abstract void recordReadOf(TrackedState param);

    public abstract Snapshot takeNestedSnapshot(Function1 param);

    public void setId(long l) {
        this.id = l;
    }

    public void setParent(SnapshotBits snapshotBits) {
        this.parent = snapshotBits;
    }

    /**
     * The base class reports a write count of 0 and rejects updates, so a subclass that tracks
     * writes must override both.
     */
    public void setWriteCount(int value) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void validate();

    public abstract void enter();

    public abstract void leave();
}

/** Minimal declaration: the runtime's MutableSnapshot under its R8 name fe1 (id, invalid set, read and write observers), for never-run copies of snapshot internals (KeyEventHandler 3, GlobalSnapshotImpl); the real runtime takes snapshots. */
class fe1 extends Snapshot {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public fe1(long id, s52 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /**
     * Builds the exception that every unsupported fe1 member throws.
     */
    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("snapshot internals: the real Compose runtime does this");
    }

    @Override
    public void apply() {
        throw internal();
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public boolean hasPendingChanges() {
        throw internal();
    }

    @Override
    public Function1 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public void recordReadOf(TrackedState state) {
        throw internal();
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        throw internal();
    }

    @Override
    public void validate() {
        throw internal();
    }

    @Override
    public void enter() {
        throw internal();
    }

    @Override
    public void leave() {
        throw internal();
    }

    /** releaseIndex under its R8 name o (GlobalSnapshotImpl.dispose). */
    public final void o() {
        releaseIndex();
    }

    /** The members the never-run GlobalSnapshotImpl overrides: a nested mutable snapshot, the nested-snapshot notifications, advancing and taking from the global snapshot. */
    public fe1 takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        throw internal();
    }

    public void applyChanges() {
        throw internal();
    }

    public void checkConflicts() {
        throw internal();
    }

    public void advanceGlobalSnapshot() {
        throw internal();
    }

    public Snapshot takeMutableSnapshot(Function1 writeObserver) {
        throw internal();
    }

    public ex0 getCurrentSnapshot() {
        throw internal();
    }
}
