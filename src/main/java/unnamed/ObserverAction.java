package unnamed;

/** Minimal declaration: the block the never-run ViewTreeCallback observes a node's reads with (kind, node, owner); its body is not in the first commit. */
public final class ObserverAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ObserverNode node;
    public final AndroidOwner owner;

    public ObserverAction(int kind, ObserverNode node, AndroidOwner owner) {
        this.kind = kind;
        this.node = node;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal: not in the first commit");
    }
}
