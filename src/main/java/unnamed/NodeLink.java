package unnamed;

/**
 * Minimal declaration: Compose UI's Modifier.Node under the files' name NodeLink (ob1, its R8 name,
 * is declared as a subclass), as first-commit copies of UI internals use it; delegate adds a
 * delegated node (DelegatingNode.delegate). The running program's nodes are the real library's.
 */
public abstract class NodeLink {
    public final <T> T delegate(T node) {
        throw new UnsupportedOperationException("library internal: the real Modifier.Node delegates");
    }

    /** Modifier.Node's kind bits, its parent, its children's aggregate kind bits and attached flag, as ViewTask's ancestor walk reads them. */
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeLink parent;
    public boolean isAttached;

    /** Modifier.Node's node (the node itself) and its attached flag, as NodeFocus reads them. */
    public final NodeLink node = this;
    public boolean attached;

    /** Modifier.Node's attach and detach hooks (empty, as in the library), as TextInputModifierNode and DismissablePanel override them. */
    public void onAttach() {
    }

    public void onDetach() {
    }
}
