package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: ComposeUiNode's companion under its R8 name p00.c (the node constructor and setters are in o00). */
public final class p00 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private p00() {
    }
}
