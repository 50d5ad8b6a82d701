package unnamed;

/** Minimal declaration: the slot table's anchor search (locationOf(anchors, index, effectiveSize)) under its R8 name i52.a, as the never-run copy oj1 calls it; the real runtime keeps its own anchors. */
public final class i52 {
    private i52() {
    }

    public static int a(java.util.ArrayList anchors, int index, int effectiveSize) {
        throw j52.internal();
    }
}
