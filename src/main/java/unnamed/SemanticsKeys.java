package unnamed;

/** Adapter: the semantics action keys under the name SemanticsKeys: setProgress is SemanticsActions.SetProgress. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>> setProgress =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress();
}
