package unnamed;

/** Adapter: ComposeUiNode.Constructor (the node factory handed to createNode) under the name ComposeNodeFactory. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object>, NodeFactory {
    ComposeNodeFactory DEFAULT = Bridge.as(ComposeNodeFactory.class, androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
}
