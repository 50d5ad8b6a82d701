package unnamed;

/** Minimal declaration: a node (Compose UI's DelegatableNode) as StateSetter kind 2's ancestor visit sees it; the running program's nodes are the real library's. */
public interface NodeKind {
}
