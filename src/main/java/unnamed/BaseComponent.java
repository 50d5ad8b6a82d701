package unnamed;

/** Minimal declaration: Modifier.Node (NodeLink) under the name DismissablePanel (a never-run copy) extends. */
public abstract class BaseComponent extends NodeLink {
}
