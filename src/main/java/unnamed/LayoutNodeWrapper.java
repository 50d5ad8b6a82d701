package unnamed;

import java.util.Comparator;

/** Adapter: Compose UI's LayoutNode under the files' name LayoutNodeWrapper; COMPARATOR is the real LayoutNode.ZComparator (z-index, then placement order). */
public class LayoutNodeWrapper {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Comparator COMPARATOR = androidx.compose.ui.node.LayoutNode.Companion.getZComparator$ui_release();

    /** The real layout node, where one is held. */
    public final androidx.compose.ui.node.LayoutNode real;

    public LayoutNodeWrapper(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    /** Its ViewConfiguration. */
    public androidx.compose.ui.platform.ViewConfiguration getSettings() {
        return real.getViewConfiguration();
    }

    /** LayoutNode.nodes and parent, as ViewTask's copy of the focus ancestor walk reads them. */
    public NodeCoordinator nodes;

    public LayoutNodeWrapper getParent() {
        throw new UnsupportedOperationException("library internal: the real LayoutNode has the parent");
    }
}
