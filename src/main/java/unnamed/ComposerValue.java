package unnamed;

/** Adapter: a node property setter (Function2, as ComposeUiNode.SetModifier) under the name ComposerValue; PRIMARY/SECONDARY/TERTIARY/SURFACE are ComposeUiNode's modifier/locals/policy/key-hash setters (SharedInstances). */
public interface ComposerValue extends kotlin.jvm.functions.Function2<Object, Object, Object>, NodeSetter {
    /** ComposeUiNode.SetModifier. */
    ComposerValue PRIMARY = Bridge.as(ComposerValue.class, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    ComposerValue SECONDARY = Bridge.as(ComposerValue.class, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    ComposerValue TERTIARY = Bridge.as(ComposerValue.class, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    ComposerValue SURFACE = Bridge.as(ComposerValue.class, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** Minimal declaration: the composable lambda DefaultLambdaHolder (a first-commit copy of a ComposableSingletons holder) wraps; nothing runs it. */
    ComposerValue INSTANCE = (composer, changed) -> {
        throw new UnsupportedOperationException("library internal: nothing runs DefaultLambdaHolder");
    };
}
