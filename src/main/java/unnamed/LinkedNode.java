package unnamed;

/** Minimal declaration: a NodeKind with its Modifier.Node (NodeLink), whose attached flag StateSetter kind 2 reads. */
public abstract class LinkedNode implements NodeKind {
    public NodeLink link;
}
