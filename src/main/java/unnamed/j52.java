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

    /** The slots array. */
    public Object[] c;
    /** The anchors, ordered by location. */
    public java.util.ArrayList d = new java.util.ArrayList();
    /** The group gap start. */
    public int g;
    /** The slots gap start. */
    public int k;
    /** The slots gap length. */
    public int l;
    /** The slots gap owner. */
    public int m;
    /** Insert count (nonzero while inserting). */
    public int n;

    /** groupIndexToAddress(index). */
    public int r(int index) {
        throw internal();
    }

    /** dataIndex(groups, address). */
    public int g(int[] groups, int address) {
        throw internal();
    }

    /** dataIndexToDataAddress(index). */
    public int h(int index) {
        throw internal();
    }

    /** insertGroups(size). */
    public void w(int size) {
        throw internal();
    }

    /** insertSlots(size, group). */
    public void x(int size, int group) {
        throw internal();
    }

    /** The group count (capacity minus the gap). */
    public int p() {
        throw internal();
    }

    /** removeGroups(start, len): true when anchors were removed. */
    public boolean I(int start, int len) {
        throw internal();
    }

    /** The call oj1 (moveGroup's copy) makes after the move (end, current group end, group). */
    public void m(int end, int parent, int group) {
        throw internal();
    }

    /** removeSlots(start, len, group). */
    public void J(int start, int len, int group) {
        throw internal();
    }

    /** dataIndexToDataAnchor(index, gapStart, gapLen, capacity). */
    public static int i(int index, int gapStart, int gapLen, int capacity) {
        throw internal();
    }

    /** beginInsert. */
    public void d() {
        throw internal();
    }

    /** close(normalClose). */
    public void e(boolean normalClose) {
        throw internal();
    }

    /** endInsert. */
    public void k() {
        throw internal();
    }

    /** moveFrom(table, index). */
    public void A(g52 table, int index) {
        throw internal();
    }

    /** dataIndex(groups, group). */
    public int E(int[] groups, int group) {
        throw internal();
    }
}
