package unnamed;

/** Adapter: ComposeUiNode's constructor and setters (the UiNodeOps values) under the name LayoutNodeSetters. */
public final class LayoutNodeSetters {
    public static final NodeFactory factory = UiNodeOps.factory;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiNodeOps.setLocals;
    public static final NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
    public static final NodeAction applyOnDeactivated = UiNodeOps.onAttach;
    public static final NodeSetter setModifier = UiNodeOps.setModifier;

    private LayoutNodeSetters() {
    }
}
