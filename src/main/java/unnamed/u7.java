package unnamed;

/** Minimal declaration: the compose host view (AndroidComposeView) as first-commit copies of ui internals (StateHolder3, ViewTraversalDelegate) name it: its accessibility delegate (E), semantics owner and views handler; the real ui does accessibility. */
public abstract class u7 extends android.view.ViewGroup {
    public a8 E;

    public u7(android.content.Context context) {
        super(context);
    }

    public SemanticsOwner getSemanticsOwner() {
        throw new UnsupportedOperationException();
    }

    public Object getAndroidViewsHandler$ui() {
        throw new UnsupportedOperationException();
    }

    /** Adds a traversal extra (the key) for a semantics id to the node info. */
    public static void f(u7 view, int semanticsId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        throw new UnsupportedOperationException();
    }

    /** SemanticsOwner: its unmerged root node (a), whose id is f. */
    public static class SemanticsOwner {
        public Node a() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Node {
        public int f;
    }
}
