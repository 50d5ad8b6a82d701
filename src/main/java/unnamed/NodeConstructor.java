package unnamed;

/** Adapter: ComposeUiNode.Constructor (the node factory handed to createNode) under the name NodeConstructor. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object>, NodeFactory {
}
