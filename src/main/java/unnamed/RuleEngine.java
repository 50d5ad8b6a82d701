package unnamed;

/** Adapter: statics R8 merged under the name RuleEngine. */
public final class RuleEngine {
    private RuleEngine() {
    }

    /** Minimal declaration: traverseChildren(node, visitor) as NodeFocus (never run) calls it; the real ui traverses its own nodes. */
    public static void traverseChildren(NodeLink node, TraversalVisitor visitor) {
        throw new UnsupportedOperationException();
    }
}
