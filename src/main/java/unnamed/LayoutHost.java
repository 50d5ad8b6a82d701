package unnamed;

/** Minimal declaration: the host ApplyLayoutLambda (a first-commit copy of a library modifier lambda) is invoked on; nothing runs it. */
public interface LayoutHost {
    static void apply(LayoutHost host, SourceNode node, LayoutApplier applier) {
        throw new UnsupportedOperationException("library internal: the real library runs this");
    }
}
