package unnamed;

/** Minimal declaration: R8's merged one-argument lambda class NodeAction (kind, captured node), a Function1: kind 0 is ComposeUiNode's init step, which Compose 1.9 no longer needs (NodeSetters.setNodeReuse); kind 2 is the action a first-commit node copy (ObserverElement) hands its delegated node. */
public final class NodeAction implements HashSetter {
    public final int kind;
    public final Object node;

    public NodeAction(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object target) {
        return ko2.a;
    }
}
