package unnamed;

/** Minimal declaration: the compose view's accessibility delegate under its R8 name a8 as ViewTraversalDelegate (a never-run copy of ui's AndroidView accessibility delegate) reads it: whether accessibility is off (q), the before/after traversal maps (G, H) and their extra-data keys (I, J). */
public class a8 {
    public IdMap G;
    public IdMap H;
    public String I;
    public String J;

    public boolean q() {
        throw new UnsupportedOperationException();
    }

    /** An int-to-int map (get, -1 when absent, as d). */
    public static class IdMap {
        public int d(int key) {
            throw new UnsupportedOperationException();
        }
    }
}
