/*
 * fe1 subclass whose nested and mutable snapshots are created through t52.e, with dispose running
 * o under the t52.c lock.
 */
package unnamed;

public final class GlobalSnapshotImpl extends fe1 {
    public GlobalSnapshotImpl(long id, s52 set, Function1 firstCallback, Function1 secondCallback) {
        super(id, set, firstCallback, secondCallback);
    }
    @Override
    public final fe1 takeNestedSnapshot(Function1 firstCallback, Function1 secondCallback) {
        // The KeyEventHandler of kind 3 allocates the next id under t52.c and builds a plain fe1
        // with the given set and both callbacks.
        return (fe1) ((Snapshot) t52.e(new fm0(new KeyEventHandler(3, firstCallback, secondCallback), 1)));
    }
    @Override
    public final void dispose() {
        synchronized (t52.c) {
            o();
        }
    }
    @Override
    public final void applyChanges() {
        // Neither this nor checkConflicts returns normally: after Icons.E the call throws.
        Icons.E();
        throw null;
    }
    @Override
    public final void checkConflicts() {
        Icons.E();
        throw null;
    }
    @Override
    public final void advanceGlobalSnapshot() {
        t52.a();
    }
    @Override
    public final Snapshot takeMutableSnapshot(Function1 callback) {
        return (bt1) ((Snapshot) t52.e(new fm0(new im0(callback, 0), 1)));
    }
    @Override
    public final ex0 getCurrentSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
