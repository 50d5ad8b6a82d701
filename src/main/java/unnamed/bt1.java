package unnamed;

/** Minimal declaration: the runtime's MutableSnapshot as the never-run GlobalSnapshotImpl casts a taken snapshot to it under its R8 name bt1. */
public abstract class bt1 extends fe1 {
    public bt1(long id, s52 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
