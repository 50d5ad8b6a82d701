package unnamed;

/** Minimal declaration: ModifierNodeElement under the files' name NodeElement (create a node, update it), as the first-commit element copies (ObserverElement) declare it. */
public abstract class NodeElement {
    public abstract NodeLink create();

    public abstract void update(NodeLink node);
}
