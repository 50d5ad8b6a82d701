package unnamed;

/** Adapter: Kotlin stdlib statics R8 merged under the name RuleEngine: throwOnFailure is kotlin.ResultKt.throwOnFailure (a coroutine resumed with a failure rethrows it). */
public final class RuleEngine {
    private RuleEngine() {
    }

    public static void throwOnFailure(Object result) {
        OptionRow.throwOnFailure(result);
    }

    /** Minimal declaration: traverseChildren(node, visitor) as NodeFocus (never run) calls it; the real ui traverses its own nodes. */
    public static void traverseChildren(NodeLink node, TraversalVisitor visitor) {
        throw new UnsupportedOperationException();
    }
}
