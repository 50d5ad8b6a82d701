package unnamed;

/** Adapter: a node property setter (Function2, as ComposeUiNode.SetModifier) under the name NodeSetter; ComposerValue is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
