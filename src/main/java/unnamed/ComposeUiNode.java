package unnamed;

/** Adapter: ComposeUiNode.Companion's constructor and setters under the names HoldingsRowRenderer reads them by (ComposeUiNode.Constructor, SetMeasurePolicy, ...; ApplyUpdate is the init step), as NodeSetters holds them. */
public final class ComposeUiNode {
    public static final NodeConstructor Constructor = NodeSetters.constructor;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.measurePolicy, SetResolvedCompositionLocals = NodeSetters.localMap,
            SetCompositeKeyHash = NodeSetters.compositeHash, SetModifier = NodeSetters.modifier;
    public static final NodeUpdate ApplyUpdate = NodeSetters.applyCompositeKeyHash;

    private ComposeUiNode() {
    }
}
