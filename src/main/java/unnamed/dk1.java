package unnamed;

/** Minimal declaration: the composer's change-list Operation base under its R8 name dk1 (ints, objects, flags; a = execute), used only by first-commit copies of runtime internals; the real runtime records and applies its own operations. */
public abstract class dk1 {
    public final int ints;
    public final int objects;
    public final int flags;

    public dk1(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(ql0 arguments, kh applier, j52 slots, gu1 rememberManager, ek1 errorContext);
}
