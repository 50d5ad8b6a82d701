package unnamed;

/** Minimal declaration: Compose UI's NodeChain (a layout node's modifier nodes) under the name NodeCoordinator, as ViewTask's copy of the ancestor walk reads it. */
public abstract class NodeCoordinator {
    public NodeLink head;
    public NodeLink tail;
}
