package unnamed;

/** Adapter: a node property setter (Function2, as ComposeUiNode.SetModifier) under the name ComposerValue. */
public interface ComposerValue extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
