package unnamed;

/** Adapter: ComposeUiNode.Constructor (the node factory handed to createNode) under the name NodeFactory (NodeConstructor and ComposeNodeFactory are one); Companion is ComposeUiNode.Companion. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
