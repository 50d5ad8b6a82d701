package unnamed;

/** Adapter: ComposeUiNode's constructor and setters (as o00) under the name NodeSetters; hashApplier is the node's init step, which Compose 1.9 no longer needs (as o00.h). */
public final class NodeSetters {
    public static final NodeConstructor constructor = Bridge.as(NodeConstructor.class, androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter modifier = Bridge.as(NodeSetter.class, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter localMap = Bridge.as(NodeSetter.class, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter measurePolicy = Bridge.as(NodeSetter.class, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter compositeHash = Bridge.as(NodeSetter.class, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeAction hashApplier = new NodeAction(0, null);

    private NodeSetters() {
    }

    /** The same setters under the names ComposableContent2 reads them by (setNodeReuse = hashApplier). */
    public static final NodeSetter setMeasurePolicy = measurePolicy, setLocals = localMap, setKeyHash = compositeHash, setModifier = modifier;
    public static final NodeAction setNodeReuse = hashApplier;

    /** compositeHash and the init step under the names DailyReplayContent reads (setCompositeKeyHash, applyCompositeKey). */
    public static final NodeSetter setCompositeKeyHash = compositeHash;
    public static final KeySetter applyCompositeKey = node -> ko2.a;

    /** constructor and the init step under the names CompareContentLambda reads them by (nodeFactory, onUpdate). */
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeAction onUpdate = hashApplier;

    /** The setters under the names LessonVisualsKt reads them by (setCompositionLocalMap, applyCompositeKeyHash: the init step). */
    public static final NodeSetter setCompositionLocalMap = localMap;
    public static final NodeUpdate applyCompositeKeyHash = Bridge.as(NodeUpdate.class, hashApplier);
}
