package unnamed;

/** Minimal declaration: the child visitor NodeFocus (a never-run copy) hands RuleEngine.traverseChildren: it puts the child hit at the position into the result. */
public class TraversalVisitor {
    public TraversalVisitor(kotlin.jvm.internal.Ref.ObjectRef result, NodeFocus owner, ListenerWrapper event, int kind) {
        throw new UnsupportedOperationException();
    }
}
