package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: ComposeUiNode's constructor and setters under their R8 names (o00.b, .d, .e, .f, .g, .h). */
public final class o00 {
    public static final i10 b = Bridge.as(i10.class, ComposeUiNode.Companion.getConstructor());
    public static final fd d = Bridge.as(fd.class, ComposeUiNode.Companion.getSetModifier());
    public static final fd e = Bridge.as(fd.class, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final fd f = Bridge.as(fd.class, ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final fd g = Bridge.as(fd.class, ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** The node's init step after the key hash; Compose 1.9 sets everything through the setters above. */
    public static final n7 h = node -> ko2.a;

    private o00() {
    }
}
