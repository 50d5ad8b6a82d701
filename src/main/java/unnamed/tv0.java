package unnamed;

/** Minimal declaration: Compose UI's LayoutNode under its R8 name tv0, with just the members TaggedHolder's merged copy of UI internals reads; the real Compose UI does this work. */
public class tv0 {
    public int U;
    public Delegate L;
    public Chain K;
    public boolean T;
    public boolean V;

    public boolean p() {
        throw internal();
    }

    public boolean q() {
        throw internal();
    }

    public boolean I() {
        throw internal();
    }

    /** The children. */
    public ie1 y() {
        throw internal();
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal: the real Compose UI does this");
    }

    /** The layout delegate (d: the layout state). */
    public static class Delegate {
        public pv0 d;
    }

    /** The node chain (f: its head). */
    public static class Chain {
        public ob1 f;

        /** has(kind): whether a node of the kind bits is in the chain (8: semantics), as ViewTraversalDelegate asks. */
        public boolean d(int kind) {
            throw new UnsupportedOperationException();
        }
    }

    /** The parent (u) and the semantics id (g), as ViewTraversalDelegate reads them. */
    public int g;

    public tv0 u() {
        throw new UnsupportedOperationException();
    }
}
