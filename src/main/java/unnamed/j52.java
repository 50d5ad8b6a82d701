package unnamed;

/** Minimal declaration: the slot table writer (SlotWriter) under its R8 name j52, used only by first-commit copies of the composer's internals; the real runtime does this work, so its members here only name what those copies touch. */
public class j52 {
    /** Current group end. */
    public int u;
    /** Current group. */
    public int v;
    /** The group OverscrollScroll's copy hands to n (forEachTailSlot). */
    public int t;

    /** skipGroup. */
    public int M() {
        throw internal();
    }

    /** isNode(group). */
    public boolean y(int group) {
        throw internal();
    }

    /** endGroup. */
    public int j() {
        throw internal();
    }

    /** The call NoOpMeasurePolicy makes on it (a no-op measure copy). */
    public void l(int i) {
        throw internal();
    }

    /** forEachTailSlot(group, block). */
    public void n(int group, cl0 block) {
        throw internal();
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("slot table internals: the real Compose runtime does this");
    }

    /** anchorIndex(anchor). */
    public int c(pl0 anchor) {
        throw internal();
    }

    /** The groups array. */
    public int[] b;

    /** dataIndex(groups, group). */
    public int E(int[] groups, int group) {
        throw internal();
    }
}
