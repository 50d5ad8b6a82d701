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

    /** execute; operations written with a ql first parameter (OverscrollScroll, OverscrollRelease: they ignore it) are run through it. */
    public void a(ql0 arguments, kh applier, j52 slots, gu1 rememberManager, ek1 errorContext) {
        a((ql) null, applier, slots, rememberManager, errorContext);
    }

    /** execute as OverscrollScroll and OverscrollRelease write it (first parameter named ql there, unused). */
    public void a(ql arguments, kh applier, j52 slots, gu1 rememberManager, ek1 errorContext) {
        throw new UnsupportedOperationException("runtime internals: the real Compose runtime does this");
    }
}
