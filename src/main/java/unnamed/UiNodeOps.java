package unnamed;

/** Adapter: ComposeUiNode's constructor and setters (NodeSetters) under the name UiNodeOps; onAttach is the node's init step, which Compose 1.9 no longer needs. */
public final class UiNodeOps {
    public static final NodeFactory factory = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
    public static final NodeSetter setLocals = NodeSetters.localMap;
    public static final NodeSetter setKeyHash = NodeSetters.compositeHash;
    public static final NodeSetter setModifier = NodeSetters.modifier;
    public static final NodeAction onAttach = new NodeAction(0, null);

    private UiNodeOps() {
    }
}
