package unnamed;

/** Adapter: ComposeUiNode's constructor and setters (NodeSetters) under the names NodeUpdaters holds them by; applyKeyHash is the init step Compose 1.9 no longer needs. */
public final class NodeUpdaters {
    public static final NodeFactory constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.measurePolicy, setCompositionLocals = NodeSetters.localMap,
            setCompositeKeyHash = NodeSetters.compositeHash, setModifier = NodeSetters.modifier;
    public static final NodeInitializer applyKeyHash = Bridge.as(NodeInitializer.class, NodeSetters.hashApplier);

    private NodeUpdaters() {
    }
}
