package unnamed;

/** A selection handle's packed position (TaskDispatcher 26 returns one). */
public final class SelectionHandle {
    public final long packed;

    public SelectionHandle(long packed) {
        this.packed = packed;
    }
}
