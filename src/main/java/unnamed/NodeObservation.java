package unnamed;

/** Minimal declaration: observeReads(node, block) as DismissablePanel (a never-run copy) calls it; the real ui observes its own nodes. */
public final class NodeObservation {
    public static void observe(NodeLink node, DismissAction block) {
        throw new UnsupportedOperationException();
    }
}
