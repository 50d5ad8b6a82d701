package unnamed;

/** Minimal declaration: Compose UI's DelegatingNode under its R8 name y60 (u: its first delegate). */
public class y60 extends ob1 {
    public ob1 u;

    /** delegate(node): first-commit copies of node internals only (never run; the real Compose UI delegates). */
    public ob1 R0(ob1 node) {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }
}
